/*
 * Plain block that layers a terracotta-brown map color, wood sounds, hardness 2 and blast
 * resistance 10 onto the properties passed in.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedOakBlock extends Block {
	public RedOakBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_BROWN).sound(SoundType.WOOD).strength(2f, 10f));
	}
}
