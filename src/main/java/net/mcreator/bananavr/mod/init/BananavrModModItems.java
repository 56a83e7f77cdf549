/*
 * Declares the mod's nine items in one deferred item register: five tools built by their own
 * classes, two plain items, and two block items tied to the block holders. Entries bind in
 * declaration order, and the test expects the tab to list them in this same order.
 */
package net.mcreator.bananavr.mod.init;

import net.mcreator.bananavr.mod.item.BananaAxeItem;
import net.mcreator.bananavr.mod.item.BananaSwordItem;
import net.mcreator.bananavr.mod.item.BananahoeItem;
import net.mcreator.bananavr.mod.item.BananapickaxeItem;
import net.mcreator.bananavr.mod.item.BananashovelItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananavrModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bananavr_mod");
	public static final DeferredHolder<Item, Item> BANANA_SWORD = REGISTRY.registerItem("banana_sword", BananaSwordItem::new);
	public static final DeferredHolder<Item, Item> BANANA = REGISTRY.registerSimpleItem("banana");
	/**
	 * Building this item reads BANANABLOCK and links the new item to that block, so the block
	 * register must already be bound when items bind.
	 */
	public static final DeferredHolder<Item, Item> BANANABLOCK = REGISTRY.registerSimpleBlockItem("bananablock", BananavrModModBlocks.BANANABLOCK);
	public static final DeferredHolder<Item, Item> BANANA_AXE = REGISTRY.registerItem("banana_axe", BananaAxeItem::new);
	/**
	 * banana_hammer gets plain item properties and no tool class.
	 */
	public static final DeferredHolder<Item, Item> BANANA_HAMMER = REGISTRY.registerSimpleItem("banana_hammer");
	public static final DeferredHolder<Item, Item> SUPERBANANABLOCK = REGISTRY.registerSimpleBlockItem("superbananablock", BananavrModModBlocks.SUPERBANANABLOCK);
	public static final DeferredHolder<Item, Item> BANANAPICKAXE = REGISTRY.registerItem("bananapickaxe", BananapickaxeItem::new);
	public static final DeferredHolder<Item, Item> BANANASHOVEL = REGISTRY.registerItem("bananashovel", BananashovelItem::new);
	public static final DeferredHolder<Item, Item> BANANAHOE = REGISTRY.registerItem("bananahoe", BananahoeItem::new);
}
