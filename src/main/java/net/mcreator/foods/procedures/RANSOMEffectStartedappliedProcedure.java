/*
 * Runs when the ransom effect starts. If the world is a ServerLevel with the R_4ANSOMATTACK game
 * rule on, it plays the ransom sound, deals 1 generic damage and removes at most one wasted-lands
 * item from a player. In every other case it strips the effect from the entity. The rule can only
 * be read from a ServerLevel, so a call made with a client level always takes the removal path.
 */
package net.mcreator.foods.procedures;

import net.mcreator.foods.init.FoodsModGameRules;
import net.mcreator.foods.init.FoodsModItems;
import net.mcreator.foods.init.FoodsModMobEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class RANSOMEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity gets nothing, not even the effect removal.
		if (entity == null)
			return;
		if (world instanceof ServerLevel _serverLevel0 && _serverLevel0.getGameRules().get(FoodsModGameRules.R_4ANSOMATTACK) == true) {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// For a ServerPlayer, the sound is placed at their own respawn point when that
					// point is in their current dimension, and otherwise at the current level's
					// shared spawn; any other entity hears it at 0,0,0. For example, a player
					// standing in the Overworld with a bed at 100,64,-20 gets the sound at that
					// bed, but in the Nether it plays at the Nether level's spawn data. The null
					// player argument sends the sound to every player in range.
					_level.playSound(null, BlockPos.containing((entity instanceof ServerPlayer _player
							? _player.getRespawnConfig() != null && _player.getRespawnConfig().respawnData().dimension().equals(_player.level().dimension())
									? _player.getRespawnConfig().respawnData().pos().getX()
									: _player.level().getLevelData().getRespawnData().pos().getX()
							: 0), (entity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && _player.getRespawnConfig().respawnData().dimension().equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getY()
											: _player.level().getLevelData().getRespawnData().pos().getY()
									: 0),
							(entity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && _player.getRespawnConfig().respawnData().dimension().equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getZ()
											: _player.level().getLevelData().getRespawnData().pos().getZ()
									: 0)),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("foods:ransomz")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound((entity instanceof ServerPlayer _player
							? _player.getRespawnConfig() != null && _player.getRespawnConfig().respawnData().dimension().equals(_player.level().dimension())
									? _player.getRespawnConfig().respawnData().pos().getX()
									: _player.level().getLevelData().getRespawnData().pos().getX()
							: 0), (entity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && _player.getRespawnConfig().respawnData().dimension().equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getY()
											: _player.level().getLevelData().getRespawnData().pos().getY()
									: 0),
							(entity instanceof ServerPlayer _player
									? _player.getRespawnConfig() != null && _player.getRespawnConfig().respawnData().dimension().equals(_player.level().dimension())
											? _player.getRespawnConfig().respawnData().pos().getZ()
											: _player.level().getLevelData().getRespawnData().pos().getZ()
									: 0),
							BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("foods:ransomz")), SoundSource.MASTER, 1, 1, false);
				}
			}
			if (entity instanceof Entity _ent) {
				if (_ent.level() instanceof ServerLevel _serverLevel) {
					// Generic damage of 1 is half a heart before armor, and the damage is only
					// dealt on a server level.
					DamageSource _damageSource = new DamageSource(world.registryAccess().lookupOrThrow(Registries.DAMAGE_TYPE).getOrThrow(DamageTypes.GENERIC));
					_ent.hurtServer(_serverLevel, _damageSource, 1);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(FoodsModItems.WASTED_LANDS);
				// A max count of 1 removes at most one matching item, and it also searches the 2x2
				// crafting grid. Items match by type alone, so components are ignored, and the
				// returned count is discarded.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		} else {
			// Removing the effect during onEffectStarted cancels it the moment it is applied, so a
			// disabled rule makes the effect do nothing lasting.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(FoodsModMobEffects.RANSOM);
		}
	}
}
