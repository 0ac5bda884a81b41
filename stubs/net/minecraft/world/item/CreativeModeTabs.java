// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;

public class CreativeModeTabs {
	/**
	 * A tab with a growable list here; Minecraft's fields are ResourceKeys.
	 */
	public static final CreativeModeTab f_256869_ = new CreativeModeTab(new ArrayList<>());
}
