// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.context.UseOnContext;
public class Item implements net.minecraft.world.level.ItemLike {
	public Item(Properties properties) {}
	public Item asItem() { return this; }
	/**
	 * Null here; Minecraft's default returns PASS.
	 */
	public InteractionResult useOn(UseOnContext context) { return null; }
	public static class Properties {
		/**
		 * Settings are ignored here; Minecraft stores them.
		 */
		public Properties setId(ResourceKey<Item> id) { return this; }
		public Properties useBlockDescriptionPrefix() { return this; }
		public Properties rarity(Rarity rarity) { return this; }
		public Properties food(FoodProperties food, Consumables consumable) { return this; }
	}
}
