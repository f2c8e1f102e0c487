// Stand-in.
package net.minecraft.world.level.gamerules;
public class GameRules {
	/**
	 * Returns null, whereas Minecraft returns the rule's value.
	 */
	public <T> T get(GameRule<T> rule) { return null; }
}
