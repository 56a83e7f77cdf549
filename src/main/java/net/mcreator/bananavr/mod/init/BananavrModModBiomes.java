/*
 * Offers a surface-rule hook that returns the given rule unchanged and ignores the dimension type.
 * It also declares an interface through which a settings object receives a dimension type
 * reference.
 */
package net.mcreator.bananavr.mod.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class BananavrModModBiomes {
	// The mod defines no biome, so the rule is handed on whole.
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface BananavrModModNoiseGeneratorSettings {
		void setbananavr_modDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
