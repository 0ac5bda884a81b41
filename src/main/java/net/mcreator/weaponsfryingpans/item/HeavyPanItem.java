/*
 * A plain item with default properties and nothing added to Item.
 */
package net.mcreator.weaponsfryingpans.item;

import net.minecraft.world.item.Item;

public class HeavyPanItem extends Item {
	public HeavyPanItem() {
		super(new Item.Properties());
	}
}
