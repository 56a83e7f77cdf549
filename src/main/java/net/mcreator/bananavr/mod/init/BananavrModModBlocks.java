/*
 * Declares the mod's two blocks in one deferred block register under the bananavr_mod namespace.
 * The holders give their blocks only after that register is bound on the event bus.
 */
package net.mcreator.bananavr.mod.init;

import net.mcreator.bananavr.mod.block.BananablockBlock;
import net.mcreator.bananavr.mod.block.SuperbananablockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BananavrModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bananavr_mod");
	/**
	 * The block class is built from the properties the register supplies.
	 */
	public static final DeferredHolder<Block, Block> BANANABLOCK = REGISTRY.registerBlock("bananablock", BananablockBlock::new);
	public static final DeferredHolder<Block, Block> SUPERBANANABLOCK = REGISTRY.registerBlock("superbananablock", SuperbananablockBlock::new);
}
