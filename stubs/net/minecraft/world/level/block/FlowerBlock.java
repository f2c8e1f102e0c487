// Stand-in.
package net.minecraft.world.level.block;
public class FlowerBlock extends Block {
	/**
	 * Stew effect and duration are ignored, unlike Minecraft's flower.
	 */
	public FlowerBlock(net.minecraft.core.Holder<net.minecraft.world.effect.MobEffect> suspiciousStewEffect, float seconds, Properties properties) { super(properties); }
}
