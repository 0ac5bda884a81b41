/*
 * Declares the mod's item registry under the weapons_frying_pans namespace and queues three frying
 * pan items (heavy, plain and master) for registration.
 */
package net.mcreator.weaponsfryingpans.init;

import net.mcreator.weaponsfryingpans.item.HeavyPanItem;
import net.mcreator.weaponsfryingpans.item.MasterPanItem;
import net.mcreator.weaponsfryingpans.item.PanItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class WeaponsFryingPansModItems {
	/**
	 * Entries are created only once this deferred register runs with the mod event bus, so the
	 * suppliers below execute later, not at class load.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "weapons_frying_pans");
	/**
	 * Each supplier builds a fresh item when registration fires, and get() on the returned holder
	 * works only after that.
	 */
	public static final RegistryObject<Item> HEAVY_PAN = REGISTRY.register("heavy_pan", () -> new HeavyPanItem());
	public static final RegistryObject<Item> PAN = REGISTRY.register("pan", () -> new PanItem());
	public static final RegistryObject<Item> MASTER_PAN = REGISTRY.register("master_pan", () -> new MasterPanItem());
}
