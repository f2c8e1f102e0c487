/*
 * Registers a custom creative tab and adds the mod's entries to four vanilla tabs. Every block and
 * item reference sits inside a lambda, so those fields are read only when tab contents or icons
 * are built. By that point, block and item registration must already have run, or the entries
 * would be null. Some entries appear both in the custom tab and in a vanilla tab.
 */
package net.mcreator.foods.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;

public class FoodsModTabs {
	/**
	 * Key used by the registration below; it names the tab foods:wastedland.
	 */
	public static ResourceKey<CreativeModeTab> TAB_WASTEDLAND = ResourceKey.create(Registries.CREATIVE_MODE_TAB, Identifier.fromNamespaceAndPath("foods", "wastedland"));

	public static void load() {
		// Row TOP, column 0 sets where the tab sits; the title comes from a translation key, and
		// the icon is built from the computer block each time it is requested.
		Registry.register(BuiltInRegistries.CREATIVE_MODE_TAB, TAB_WASTEDLAND, CreativeModeTab.builder(CreativeModeTab.Row.TOP, 0).title(Component.translatable("item_group.foods.wastedland")).icon(() -> new ItemStack(FoodsModBlocks.COMPUTER)).displayItems((parameters, tabData) -> {
			// Entries appear in the order they are accepted; blocks go through asItem to reach
			// their item form, while green stone is passed as an item field directly.
			tabData.accept(FoodsModBlocks.RED_OAK.asItem());
			tabData.accept(FoodsModBlocks.RED_OAK_PLANKS.asItem());
			tabData.accept(FoodsModBlocks.RED_OAK_STAIRS.asItem());
			tabData.accept(FoodsModBlocks.RED_OAK_SLABS.asItem());
			tabData.accept(FoodsModBlocks.DOORS.asItem());
			tabData.accept(FoodsModBlocks.COMPUTER.asItem());
			tabData.accept(FoodsModBlocks.POISONPLANT.asItem());
			tabData.accept(FoodsModBlocks.NUKE.asItem());
			tabData.accept(FoodsModItems.GREEN_STONE);
			tabData.accept(FoodsModBlocks.GREEN_STONE_ORE.asItem());
		}).build());
		// These callbacks add entries to existing vanilla tabs when those tabs build their output,
		// leaving the tabs' own contents in place.
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.NATURAL_BLOCKS).register(tabData -> {
			tabData.accept(FoodsModBlocks.RED_OAK.asItem());
			tabData.accept(FoodsModBlocks.POISONPLANT.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.BUILDING_BLOCKS).register(tabData -> {
			tabData.accept(FoodsModBlocks.RED_OAK_PLANKS.asItem());
			tabData.accept(FoodsModBlocks.RED_OAK_STAIRS.asItem());
			tabData.accept(FoodsModBlocks.RED_OAK_SLABS.asItem());
			tabData.accept(FoodsModBlocks.DOORS.asItem());
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS).register(tabData -> {
			// Adds an item field directly, with no asItem call, unlike the block entries.
			tabData.accept(FoodsModItems.WASTED_LANDS);
		});
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.REDSTONE_BLOCKS).register(tabData -> {
			tabData.accept(FoodsModBlocks.COMPUTER.asItem());
		});
	}
}
