// Stand-in of Minecraft.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
