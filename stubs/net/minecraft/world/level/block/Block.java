// Stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Block(Properties properties) {}
	/**
	 * Returns null, whereas Minecraft's Block gives its default state.
	 */
	public BlockState defaultBlockState() { return null; }
	public float getExplosionResistance() { return 0; }
	public Item asItem() { return null; }
}
