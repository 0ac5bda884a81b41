// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

public record CreativeModeTab(List<Item> items) {
}
