// Stand-in for Forge; its main stands in for the game.
package net.minecraftforge.fml.javafmlmod;

import net.mcreator.weaponsfryingpans.WeaponsFryingPansMod;
import net.mcreator.weaponsfryingpans.init.WeaponsFryingPansModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public record FMLJavaModLoadingContext(IEventBus getModEventBus) {
	/**
	 * Each call makes a fresh context with an empty bus; Forge returns the context of the mod
	 * being loaded.
	 */
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(new IEventBus() {});
	}

	/**
	 * Constructs the mod first, which fills the registries, then passes the shared tab to
	 * buildTabContentsVanilla and prints each item's simple class name; args is never read, so
	 * null works.
	 */
	public static void main(String[] args) {
		new WeaponsFryingPansMod();
		WeaponsFryingPansModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_));
		CreativeModeTabs.f_256869_.items().forEach(item -> System.out.println(item.getClass().getSimpleName()));
	}
}
