/*
 * Registers the mod's blocks under the foods namespace and keeps each registered instance in a
 * public static field for other setup code, such as the creative tabs, to read. The fields stay
 * null until load runs, so anything reading them must run after it. Each entry hands a constructor
 * reference to one shared helper, which builds the registry key and passes fresh default
 * properties to that constructor.
 */
package net.mcreator.foods.init;

import java.util.function.Function;

import net.mcreator.foods.block.ComputerBlock;
import net.mcreator.foods.block.DoorsBlock;
import net.mcreator.foods.block.GreenStoneOreBlock;
import net.mcreator.foods.block.NukeBlock;
import net.mcreator.foods.block.PoisonplantBlock;
import net.mcreator.foods.block.RedOakBlock;
import net.mcreator.foods.block.RedOakPlanksBlock;
import net.mcreator.foods.block.RedOakSlabsBlock;
import net.mcreator.foods.block.RedOakStairsBlock;
import net.mcreator.foods.block.WastedLandsPortalBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FoodsModBlocks {
	public static Block RED_OAK;
	public static Block RED_OAK_PLANKS;
	public static Block RED_OAK_STAIRS;
	public static Block RED_OAK_SLABS;
	public static Block DOORS;
	public static Block WASTED_LANDS_PORTAL;
	public static Block COMPUTER;
	public static Block POISONPLANT;
	public static Block NUKE;
	public static Block GREEN_STONE_ORE;

	/**
	 * Each name becomes the path of a foods identifier, so red_oak registers as foods:red_oak;
	 * blocks register in the order of these calls.
	 */
	public static void load() {
		RED_OAK = register("red_oak", RedOakBlock::new);
		RED_OAK_PLANKS = register("red_oak_planks", RedOakPlanksBlock::new);
		RED_OAK_STAIRS = register("red_oak_stairs", RedOakStairsBlock::new);
		RED_OAK_SLABS = register("red_oak_slabs", RedOakSlabsBlock::new);
		DOORS = register("doors", DoorsBlock::new);
		WASTED_LANDS_PORTAL = register("wasted_lands_portal", WastedLandsPortalBlock::new);
		COMPUTER = register("computer", ComputerBlock::new);
		POISONPLANT = register("poisonplant", PoisonplantBlock::new);
		NUKE = register("nuke", NukeBlock::new);
		GREEN_STONE_ORE = register("green_stone_ore", GreenStoneOreBlock::new);
	}

	/**
	 * Blocks.register passes BlockBehaviour.Properties.of() through the supplier, so each block
	 * class builds on empty defaults; the cast gives the caller the concrete block type.
	 */
	private static <B extends Block> B register(String name, Function<BlockBehaviour.Properties, B> supplier) {
		return (B) Blocks.register(ResourceKey.create(Registries.BLOCK, Identifier.fromNamespaceAndPath("foods", name)), supplier, BlockBehaviour.Properties.of());
	}
}
