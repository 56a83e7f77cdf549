/*
 * Runs the mod outside the game and prints what the test checks. It prints the tab's title key,
 * icon item and display items, the light-block value of both blocks, and whether the surface-rule
 * hook returns the rule it is given.
 */
package net.mcreator.bananavr.mod;

import net.mcreator.bananavr.mod.init.BananavrModModBlocks;
import net.mcreator.bananavr.mod.init.BananavrModModTabs;
import net.mcreator.bananavr.mod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;

// Does the host's part; no mixin runtime runs here, so the mixin is woven by hand.
public class BananavrModModExample {
	public static void main(String[] args) {
		// This must come first, because holders give no block or item before their registers are
		// bound.
		new BananavrModMod(BusBuilder.builder().build());
		var tab = BananavrModModTabs.BANANAMOD.get();
		System.out.println(tab.getDisplayName().key() + ", icon " + tab.getIconItem().getItem() + ": " + tab.getDisplayItems());
		System.out.println("light block: " + BananavrModModBlocks.BANANABLOCK.get().getLightBlock(new BlockState()) + ", " + BananavrModModBlocks.SUPERBANANABLOCK.get().getLightBlock(new BlockState()));
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		mixin.setbananavr_modDimensionTypeReference(new Holder<DimensionType>() {});
		// == tests identity, so true means the mixin passed on the exact instance the function
		// returned.
		System.out.println("surface rule handed on: " + (mixin.surfaceRule(original -> rule) == rule));
	}
}
