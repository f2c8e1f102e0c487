// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.inventory.InventoryMenu;
public class Player extends net.minecraft.world.entity.LivingEntity {
	public InventoryMenu inventoryMenu;
	/**
	 * Null here, unlike Minecraft.
	 */
	public Inventory getInventory() { return null; }
}
