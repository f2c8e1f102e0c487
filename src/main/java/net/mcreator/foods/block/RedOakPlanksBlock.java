/*
 * Plain block that layers a light gray map color, wood sounds, hardness 3 and blast resistance 10
 * onto the properties it receives.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class RedOakPlanksBlock extends Block {
	public RedOakPlanksBlock(BlockBehaviour.Properties properties) {
		super(properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOD).strength(3f, 10f));
	}
}
