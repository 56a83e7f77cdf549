// Stand-in of Minecraft.
package net.minecraft.world.level.levelgen;

public class NoiseGeneratorSettings {
}
