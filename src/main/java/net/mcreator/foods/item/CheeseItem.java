/*
 * A rare food item that restores 7 nutrition with a 2.0 saturation modifier, can be eaten even at
 * full hunger, and uses the default drink consumable over 2.5 seconds.
 */
package net.mcreator.foods.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.Consumables;

public class CheeseItem extends Item {

	public CheeseItem(Item.Properties properties) {
		super(properties
				.rarity(Rarity.RARE)
				.food(
						new FoodProperties.Builder()
								.nutrition(7)
								.saturationModifier(2.0f)
								.alwaysEdible().build(),
						Consumables.defaultDrink()
								.consumeSeconds(2.5f)
								.build()));
	}
}
