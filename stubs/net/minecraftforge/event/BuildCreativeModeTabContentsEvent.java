// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;

/**
 * getTabKey here is the tab with its item list; Forge's returns the tab's ResourceKey.
 */
public record BuildCreativeModeTabContentsEvent(CreativeModeTab getTabKey) {
	public void m_246326_(Item item) {
		getTabKey.items().add(item);
	}
}
