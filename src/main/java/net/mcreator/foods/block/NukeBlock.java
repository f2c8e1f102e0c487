/*
 * Like ComputerBlock, a block with no behaviour of its own that adds metal sounds, hardness 1 and
 * blast resistance 10 to its properties.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NukeBlock extends Block {
	public NukeBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(1f, 10f));
	}
}
