/*
 * A plain item type that adds nothing beyond the properties passed in.
 */
package net.mcreator.foods.item;

import net.minecraft.world.item.Item;

public class GreenStoneItem extends Item {

	public GreenStoneItem(Item.Properties properties) {
		super(properties);
	}
}
