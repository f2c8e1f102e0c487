// Stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color, SimpleParticleType particle) {}
	/**
	 * These do nothing here; Minecraft records the sound and modifiers.
	 */
	public MobEffect withSoundOnAdded(SoundEvent sound) { return this; }
	public MobEffect addAttributeModifier(Holder<?> attribute, Identifier id, double amount, AttributeModifier.Operation operation) { return this; }
	public void onEffectStarted(LivingEntity entity, int amplifier) {}
}
