/*
 * Boots the mod by binding its block, item and tab registers to the mod event bus. Item binding
 * reads the block holders, so blocks must be bound first.
 */
package net.mcreator.bananavr.mod;

import net.mcreator.bananavr.mod.init.BananavrModModBlocks;
import net.mcreator.bananavr.mod.init.BananavrModModItems;
import net.mcreator.bananavr.mod.init.BananavrModModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("bananavr_mod")
public class BananavrModMod {
	public BananavrModMod(IEventBus modEventBus) {
		BananavrModModBlocks.REGISTRY.register(modEventBus);
		BananavrModModItems.REGISTRY.register(modEventBus);
		BananavrModModTabs.REGISTRY.register(modEventBus);
	}
}
