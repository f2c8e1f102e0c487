// Stand-in.
package net.minecraft.world.entity.player;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
public class Inventory {
	/**
	 * Always 0 here; Minecraft counts or removes matching items.
	 */
	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int maxCount, Container craftSlots) { return 0; }
}
