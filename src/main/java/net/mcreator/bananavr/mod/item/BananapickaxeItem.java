/*
 * A plain Item made into a pickaxe through its properties. It uses a gold-tier material with 53298
 * durability, mining speed 15 and enchantability 2, repaired from its own item tag.
 */
package net.mcreator.bananavr.mod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BananapickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 53298, 15f, 0f, 2,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("bananavr_mod:bananapickaxe_repair_items")));
	public BananapickaxeItem(Item.Properties properties) {

		// pickaxe() adds 3 attack damage and a -3 attack speed modifier to the material's stats.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f
		));
	}
}
