/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been stored through
 * the setter, the vanilla rule is passed to FoodsModBiomes.adaptSurfaceRule with that dimension
 * type. The setter has to run before surfaceRule is read, or the original rule comes back
 * unchanged.
 */
package net.mcreator.foods.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.foods.init.FoodsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements FoodsModBiomes.FoodsModNoiseGeneratorSettings {
	/**
	 * This is stored separately on each settings instance and stays null until the setter runs.
	 */
	@Unique
	private Holder<DimensionType> foods_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		if (foods_dimensionTypeReference != null)
			retval = FoodsModBiomes.adaptSurfaceRule(retval, foods_dimensionTypeReference);
		return retval;
	}

	/**
	 * Each call replaces the stored reference, and passing null turns the adaptation off again.
	 */
	@Override
	public void setfoodsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.foods_dimensionTypeReference = dimensionType;
	}
}
