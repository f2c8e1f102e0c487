/*
 * A block with no behaviour of its own that adds metal sounds, hardness 1 and blast resistance 10
 * to the properties it is given.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ComputerBlock extends Block {
	public ComputerBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
