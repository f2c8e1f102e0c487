// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	/**
	 * Applies nothing here; Minecraft adds the effect.
	 */
	public boolean addEffect(MobEffectInstance effect) { return false; }
	public boolean removeEffect(Holder<MobEffect> effect) { return false; }
}
