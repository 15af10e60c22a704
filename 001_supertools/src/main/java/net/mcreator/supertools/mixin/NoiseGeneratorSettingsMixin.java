/*
 * Wraps the surface rule getter of noise generator settings. Once a dimension type has been
 * attached through the setter, the rule it returns is passed through
 * SuperToolsModBiomes.adaptSurfaceRule. The setter must run before surfaceRule is called for the
 * change to apply; until then the original rule comes back unchanged.
 */
package net.mcreator.supertools.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.supertools.init.SuperToolsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements SuperToolsModBiomes.SuperToolsModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> super_tools_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (super_tools_dimensionTypeReference != null) {
			retval = SuperToolsModBiomes.adaptSurfaceRule(retval, super_tools_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setsuper_toolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		super_tools_dimensionTypeReference = dimensionType;
	}
}
