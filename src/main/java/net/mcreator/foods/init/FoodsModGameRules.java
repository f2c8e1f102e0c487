/*
 * Declares one boolean game rule in the spawning category, registered while the class initializes
 * rather than inside load.
 */
package net.mcreator.foods.init;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleBuilder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.GameRule;
import net.minecraft.world.level.gamerules.GameRuleCategory;

public class FoodsModGameRules {
	/**
	 * Empty, but calling it forces class initialization, which runs the static field below and
	 * registers the rule.
	 */
	public static void load() {
	}

	public static final GameRule<Boolean> R_4ANSOMATTACK = registerBoolean(true, GameRuleCategory.SPAWNING, "r_4ansomattack");

	/**
	 * Builds a boolean rule with the given default and category, then registers it under the foods
	 * namespace.
	 */
	private static GameRule<Boolean> registerBoolean(boolean defaultValue, GameRuleCategory category, String registryName) {
		return GameRuleBuilder.forBoolean(defaultValue).category(category).buildAndRegister(Identifier.fromNamespaceAndPath("foods", registryName));
	}
}
