// Stand-in for Minecraft 1.20.1's CreativeModeTab; the mod only names the type.
package net.minecraft.world.item;

public class CreativeModeTab {
}
