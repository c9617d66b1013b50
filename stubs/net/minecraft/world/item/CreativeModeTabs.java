// Stand-in for Minecraft 1.20.1's CreativeModeTabs: the tab key the mod uses.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public class CreativeModeTabs {
	/** Food and Drinks */
	public static final ResourceKey<CreativeModeTab> f_256839_ = new ResourceKey<>("minecraft:food_and_drinks");
}
