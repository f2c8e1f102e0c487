/*
 * Registers the mod's items under the foods namespace. It makes a block item for each listed
 * block, named after that block, then three standalone items, two of which are kept in fields for
 * other code.
 */
package net.mcreator.foods.init;

import java.util.function.Function;

import net.mcreator.foods.item.CheeseItem;
import net.mcreator.foods.item.GreenStoneItem;
import net.mcreator.foods.item.WastedLandsItem;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class FoodsModItems {
	/**
	 * Null until load has run.
	 */
	public static Item GREEN_STONE;
	public static Item WASTED_LANDS;

	public static void load() {
		block(FoodsModBlocks.RED_OAK);
		block(FoodsModBlocks.RED_OAK_PLANKS);
		block(FoodsModBlocks.RED_OAK_STAIRS);
		block(FoodsModBlocks.RED_OAK_SLABS);
		block(FoodsModBlocks.DOORS);
		block(FoodsModBlocks.WASTED_LANDS_PORTAL);
		block(FoodsModBlocks.COMPUTER);
		block(FoodsModBlocks.POISONPLANT);
		block(FoodsModBlocks.NUKE);
		block(FoodsModBlocks.GREEN_STONE_ORE);
		GREEN_STONE = register("green_stone", GreenStoneItem::new);
		register("cheese", CheeseItem::new);
		WASTED_LANDS = register("wasted_lands", WastedLandsItem::new);
	}

	private static Item register(String name, Function<Item.Properties, Item> supplier) {
		ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("foods", name));
		// The id is set on the properties before the item is built, since Minecraft items read
		// their id from them. For example, the name cheese gives the key foods:cheese.
		return Registry.register(BuiltInRegistries.ITEM, key, supplier.apply(new Item.Properties().setId(key)));
	}

	private static void block(Block block) {
		// The block's registry path becomes the item name, so a block registered as foods:red_oak
		// yields the item foods:red_oak. The block must already be registered.
		register(BuiltInRegistries.BLOCK.getKey(block).getPath(), properties -> new BlockItem(block, properties.useBlockDescriptionPrefix()));
	}
}
