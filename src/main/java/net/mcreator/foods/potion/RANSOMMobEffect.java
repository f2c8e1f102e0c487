/*
 * A harmful status effect that plays a sound when it is added and shifts four attributes while it
 * is active. When it starts, it hands the entity to RANSOMEffectStartedappliedProcedure, which may
 * hurt the entity or remove the effect again, depending on a game rule.
 */
package net.mcreator.foods.potion;

import net.mcreator.foods.init.FoodsModParticleTypes;
import net.mcreator.foods.procedures.RANSOMEffectStartedappliedProcedure;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class RANSOMMobEffect extends MobEffect {
	public RANSOMMobEffect() {
		// The colour is given as a packed int, and the effect's particles come from the mod's
		// registered particle type.
		super(MobEffectCategory.HARMFUL, -3407872, FoodsModParticleTypes.RANSOM_PARTICALS);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("foods:ransomz")));
		addAttributeModifier(Attributes.ARMOR, Identifier.fromNamespaceAndPath("foods", "effect.ransom_0"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, Identifier.fromNamespaceAndPath("foods", "effect.ransom_1"), -0.05, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ATTACK_DAMAGE, Identifier.fromNamespaceAndPath("foods", "effect.ransom_2"), 0, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
		// ADD_MULTIPLIED_BASE with 5 adds five times the base value, so a player's base of 20 max
		// health becomes 20 + 100 = 120 at level I.
		addAttributeModifier(Attributes.MAX_HEALTH, Identifier.fromNamespaceAndPath("foods", "effect.ransom_3"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		RANSOMEffectStartedappliedProcedure.execute(entity.level(), entity);
	}
}
