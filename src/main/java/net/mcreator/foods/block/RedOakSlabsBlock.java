/*
 * Slab block with the same light gray map color, wood sounds, hardness 3 and blast resistance 10
 * as the planks, applied to the given properties.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedOakSlabsBlock extends SlabBlock {
	public RedOakSlabsBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOD).strength(3f, 10f));
	}
}
