// Stand-in.
package net.fabricmc.fabric.api.gamerule.v1;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.gamerules.*;
public record GameRuleBuilder<T>(T defaultValue) {
	public static GameRuleBuilder<Boolean> forBoolean(boolean defaultValue) { return new GameRuleBuilder<>(defaultValue); }
	/**
	 * The category is ignored here; Fabric's builder records it.
	 */
	public GameRuleBuilder<T> category(GameRuleCategory category) { return this; }
	public GameRule<T> buildAndRegister(Identifier id) { return Registry.register(BuiltInRegistries.GAME_RULE, id, new GameRule<>(defaultValue)); }
}
