/*
 * Mixes into NoiseGeneratorSettings so that each call to surfaceRule can be passed through
 * BananavrModModBiomes.adaptSurfaceRule. This happens only once a dimension type has been set
 * through the interface method. Until then the field is null and the original rule source is
 * returned unchanged, so the setter must be called before surface rules are read.
 */
package net.mcreator.bananavr.mod.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.bananavr.mod.init.BananavrModModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BananavrModModBiomes.BananavrModModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> bananavr_mod_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The wrapped original runs first, so the adapted rules are built on top of the rule
		// source it returns.
		SurfaceRules.RuleSource retval = original.call();
		if (this.bananavr_mod_dimensionTypeReference != null)
			retval = BananavrModModBiomes.adaptSurfaceRule(retval, this.bananavr_mod_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbananavr_modDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.bananavr_mod_dimensionTypeReference = dimensionType;
	}
}
