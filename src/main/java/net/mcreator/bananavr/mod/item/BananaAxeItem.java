/*
 * An axe on a gold-tier material with 100 durability, mining speed 4, no damage bonus and
 * enchantability 2, repaired with items from the bananavr_mod:banana_axe_repair_items tag.
 */
package net.mcreator.bananavr.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 100, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bananavr_mod:banana_axe_repair_items")));

	public BananaAxeItem(Item.Properties properties) {
		// Adds 19 attack damage on top of the material's 0 bonus, with an attack speed modifier of
		// -3.
		super(TOOL_MATERIAL, 19f, -3f, properties);
	}
}
