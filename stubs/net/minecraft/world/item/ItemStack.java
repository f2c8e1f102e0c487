// Stand-in.
package net.minecraft.world.item;
public class ItemStack {
	public ItemStack(net.minecraft.world.level.ItemLike item) {}
	/**
	 * Null here, unlike Minecraft.
	 */
	public Item getItem() { return null; }
}
