/*
 * Runs the stubbed game start, then checks that the vanilla tab lists exactly the registered
 * items, that the pan sits under its id, and that the heavypan sound carries its location.
 */
package net.mcreator.weaponsfryingpans.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class WeaponsFryingPansModTest {
	@Test
	public void startRegistersAndListsThePans() {
		FMLJavaModLoadingContext.main(null);
		// List.copyOf keeps the LinkedHashMap's insertion order and List.equals compares in order,
		// so the tab must hold the items in the order they were registered.
		assertEquals(List.copyOf(WeaponsFryingPansModItems.REGISTRY.entries().values()), CreativeModeTabs.f_256869_.items());
		assertEquals(WeaponsFryingPansModItems.PAN.get(), WeaponsFryingPansModItems.REGISTRY.entries().get(new ResourceLocation("weapons_frying_pans", "pan")));
		assertEquals(new ResourceLocation("weapons_frying_pans", "heavypan"), WeaponsFryingPansModSounds.HEAVYPAN.get().location());
		// Another tab is a fixed list: adding throws.
		WeaponsFryingPansModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(new CreativeModeTab(List.of())));
	}
}
