/*
 * A plain Item turned into a sword through its properties. It uses a gold-tier material with 100
 * durability, speed 4 and enchantability 2, repaired from its own item tag.
 */
package net.mcreator.bananavr.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bananavr_mod:banana_sword_repair_items")));
	public BananaSwordItem(Item.Properties properties) {

		// sword() adds 9 attack damage and a -3 attack speed modifier, and fireResistant() keeps
		// the item from burning in fire or lava.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f).fireResistant());
	}
}
