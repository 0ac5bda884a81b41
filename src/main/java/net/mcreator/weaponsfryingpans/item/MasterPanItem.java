/*
 * Plain item built from default properties, adding nothing to Item.
 */
package net.mcreator.weaponsfryingpans.item;

import net.minecraft.world.item.Item;

public class MasterPanItem extends Item {
	public MasterPanItem() {
		super(new Item.Properties());
	}
}
