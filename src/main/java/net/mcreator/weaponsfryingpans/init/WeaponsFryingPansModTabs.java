/*
 * Adds the three pan items to one built-in creative tab when tab contents are built, listening on
 * the mod event bus.
 */
package net.mcreator.weaponsfryingpans.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WeaponsFryingPansModTabs {
	/**
	 * Creative tab register under the mod namespace; no tab is queued on it here.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "weapons_frying_pans");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so this key check keeps the pans out of every other tab;
		// they are added in the order heavy, plain, master.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(WeaponsFryingPansModItems.HEAVY_PAN.get());
			tabData.m_246326_(WeaponsFryingPansModItems.PAN.get());
			tabData.m_246326_(WeaponsFryingPansModItems.MASTER_PAN.get());
		}
	}
}
