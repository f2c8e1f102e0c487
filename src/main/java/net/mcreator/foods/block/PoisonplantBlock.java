/*
 * A flower that entities can walk through. On each call for an entity inside it, the usual flower
 * handling runs first, then PoisonplantMobplayerCollidesWithPlantProcedure receives the level and
 * that entity.
 */
package net.mcreator.foods.block;

import net.mcreator.foods.procedures.PoisonplantMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.InsideBlockEffectApplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PoisonplantBlock extends FlowerBlock {
	public PoisonplantBlock(BlockBehaviour.Properties properties) {
		// noCollision lets entities stand inside the block, so entityInside is reached at all.
		// instabreak lets it break in one hit.
		super(MobEffects.POISON, 100, properties.sound(SoundType.GRASS).instabreak().noCollision());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity, InsideBlockEffectApplier insideBlockEffectApplier, boolean intersects) {
		super.entityInside(blockstate, world, pos, entity, insideBlockEffectApplier, intersects);
		PoisonplantMobplayerCollidesWithPlantProcedure.execute(world, entity);
	}
}
