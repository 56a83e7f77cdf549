/*
 * Checks that starting the mod fills the tab with all nine items in declaration order, uses the
 * banana as its icon, and gives both blocks a light-block value of 15. It also checks that the
 * surface-rule hook returns the supplied rule whether or not a dimension type reference is set.
 */
package net.mcreator.bananavr.mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.bananavr.mod.init.BananavrModModBlocks;
import net.mcreator.bananavr.mod.init.BananavrModModItems;
import net.mcreator.bananavr.mod.init.BananavrModModTabs;
import net.mcreator.bananavr.mod.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.neoforged.bus.api.BusBuilder;
import org.junit.Test;

public class BananavrModModTest {
	@Test
	public void startRegistersTabBlocksAndTools() {
		new BananavrModMod(BusBuilder.builder().build());
		var tab = BananavrModModTabs.BANANAMOD.get();
		// Items print as their namespaced ids, so the prefix is stripped to compare bare names.
		assertEquals("[banana_sword, banana, bananablock, banana_axe, banana_hammer, superbananablock, bananapickaxe, bananashovel, bananahoe]",
				tab.getDisplayItems().toString().replace("bananavr_mod:", ""));
		// assertSame needs the icon to be the very instance bound to BANANA.
		assertSame(BananavrModModItems.BANANA.get(), tab.getIconItem().getItem());
		assertEquals(15, BananavrModModBlocks.BANANABLOCK.get().getLightBlock(new BlockState()));
		assertEquals(15, BananavrModModBlocks.SUPERBANANABLOCK.get().getLightBlock(new BlockState()));
	}

	@Test
	public void surfaceRuleIsHandedOnWhole() {
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		NoiseGeneratorSettingsMixin mixin = new NoiseGeneratorSettingsMixin();
		assertSame(rule, mixin.surfaceRule(original -> rule));
		mixin.setbananavr_modDimensionTypeReference(new Holder<DimensionType>() {});
		assertSame(rule, mixin.surfaceRule(original -> rule));
	}
}
