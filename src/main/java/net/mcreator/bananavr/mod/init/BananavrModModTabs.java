/*
 * Registers one creative-mode tab in the bananavr_mod namespace, with a translatable title and the
 * banana as its icon. The holders are resolved only inside the lambdas, when the tab is built or
 * filled. The item and block registries therefore only need to be filled by then, not when this
 * class loads.
 */
package net.mcreator.bananavr.mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananavrModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bananavr_mod");

	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BANANAMOD = REGISTRY.register("bananamod",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bananavr_mod.bananamod")).icon(() -> new ItemStack(BananavrModModItems.BANANA.get())).displayItems((parameters, tabData) -> {
				// Entries appear in the tab in this order. The two blocks are added through
				// asItem(), so each needs a registered block item for its entry to show up.
				tabData.accept(BananavrModModItems.BANANA_SWORD.get());
				tabData.accept(BananavrModModItems.BANANA.get());
				tabData.accept(BananavrModModBlocks.BANANABLOCK.get().asItem());
				tabData.accept(BananavrModModItems.BANANA_AXE.get());
				tabData.accept(BananavrModModItems.BANANA_HAMMER.get());
				tabData.accept(BananavrModModBlocks.SUPERBANANABLOCK.get().asItem());
				tabData.accept(BananavrModModItems.BANANAPICKAXE.get());
				tabData.accept(BananavrModModItems.BANANASHOVEL.get());
				tabData.accept(BananavrModModItems.BANANAHOE.get());
			})

					.build());
}
