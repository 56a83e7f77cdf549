/*
 * A hoe on a wooden-tier material with 21157 durability, mining speed 4, no damage bonus and
 * enchantability 2, repaired with items from the bananavr_mod:bananahoe_repair_items tag.
 */
package net.mcreator.bananavr.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananahoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 21157, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bananavr_mod:bananahoe_repair_items")));

	public BananahoeItem(Item.Properties properties) {
		// Adds 3 attack damage on top of the material's 0 bonus, with an attack speed modifier of
		// -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
