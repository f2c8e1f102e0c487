// Stand-in.
package net.minecraft.world.inventory;
public class InventoryMenu {
	public net.minecraft.world.Container getCraftSlots() { return null; }
}
