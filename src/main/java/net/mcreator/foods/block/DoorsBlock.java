/*
 * A door that takes its opening sounds and rules from the oak block set, and adds a light gray
 * terracotta map colour, wood sounds, hardness 3 and blast resistance 10.
 */
package net.mcreator.foods.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.MapColor;

public class DoorsBlock extends DoorBlock {
	public DoorsBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.OAK, properties.mapColor(MapColor.TERRACOTTA_LIGHT_GRAY).sound(SoundType.WOOD).strength(3f, 10f));
	}
}
