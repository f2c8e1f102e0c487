/*
 * Stair block with a light gray map color, wood sounds, hardness 3 and resistance 10, whose
 * explosion resistance is also fixed at 10 by an override.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedOakStairsBlock extends StairBlock {
	public RedOakStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOD).strength(3f, 10f));
	}

	/**
	 * Returns a constant, so the reported explosion resistance stays 10 whatever the properties
	 * hold.
	 */
	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
