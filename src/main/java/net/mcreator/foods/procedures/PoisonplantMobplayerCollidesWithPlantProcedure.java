/*
 * Handles an entity touching the poison plant. It deals 1 point of sting damage on the server, and
 * it also gives living entities Poison on the server. Entities that are not living only take the
 * damage.
 */
package net.mcreator.foods.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class PoisonplantMobplayerCollidesWithPlantProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Entity _ent) {
			if (_ent.level() instanceof ServerLevel _serverLevel) {
				// The damage type is looked up through the world's registry, and getOrThrow throws
				// if the sting type is missing.
				DamageSource _damageSource = new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.STING));
				_ent.hurtServer(_serverLevel, _damageSource, 1);
			}
		}
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 60, 1));
	}
}
