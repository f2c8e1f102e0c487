// Stand-in.
package net.minecraft.world.effect;
public interface MobEffects {
	/**
	 * Null here, unlike Minecraft's poison holder.
	 */
	net.minecraft.core.Holder<MobEffect> POISON = null;
}
