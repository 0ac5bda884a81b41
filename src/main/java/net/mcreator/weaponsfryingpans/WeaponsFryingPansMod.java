/*
 * Mod entry point whose constructor takes the mod event bus and hands it to the sound, item and
 * tab deferred registers, so their entries exist once registration runs.
 */
package net.mcreator.weaponsfryingpans;

import net.mcreator.weaponsfryingpans.init.WeaponsFryingPansModItems;
import net.mcreator.weaponsfryingpans.init.WeaponsFryingPansModSounds;
import net.mcreator.weaponsfryingpans.init.WeaponsFryingPansModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("weapons_frying_pans")
public class WeaponsFryingPansMod {
	public WeaponsFryingPansMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		WeaponsFryingPansModSounds.REGISTRY.register(bus);
		WeaponsFryingPansModItems.REGISTRY.register(bus);
		WeaponsFryingPansModTabs.REGISTRY.register(bus);
	}
}
