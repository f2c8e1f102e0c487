/*
 * A surface-rule hook that hands back the rule it receives unchanged for any dimension type, plus
 * an interface through which noise generator settings are given a dimension type.
 */
package net.mcreator.foods.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class FoodsModBiomes {
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		return currentRuleSource;
	}

	public interface FoodsModNoiseGeneratorSettings {
		void setfoodsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
