/*
 * A shovel on a material that uses the netherite-tier drop tag, with 37509 durability, mining
 * speed 4, no damage bonus and enchantability 2. It is repaired with items from its own repair
 * tag.
 */
package net.mcreator.bananavr.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BananashovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 37509, 4f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bananavr_mod:bananashovel_repair_items")));

	public BananashovelItem(Item.Properties properties) {
		// Adds 3 attack damage on top of the material's 0 bonus, with an attack speed modifier of
		// -3.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
