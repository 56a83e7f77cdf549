// Stand-in of Minecraft.
package net.minecraft.tags;

import net.minecraft.world.level.block.Block;

public class BlockTags {
	/**
	 * In this stub these keys name no registry or tag, unlike Minecraft's block tag keys.
	 */
	public static final TagKey<Block> INCORRECT_FOR_WOODEN_TOOL = new TagKey<>(), INCORRECT_FOR_GOLD_TOOL = new TagKey<>(), INCORRECT_FOR_NETHERITE_TOOL = new TagKey<>();
}
