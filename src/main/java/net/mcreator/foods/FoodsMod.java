/*
 * Runs once as the mod's main entrypoint. It calls each init class's load in turn, then asks
 * Fabric's biome API to add the placed feature keyed foods:green_stone_ore to the underground-ores
 * step of the biomes that GreenStoneOreBlock.GENERATE_BIOMES accepts.
 */
package net.mcreator.foods;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.foods.block.GreenStoneOreBlock;
import net.mcreator.foods.init.FoodsModBlocks;
import net.mcreator.foods.init.FoodsModBrewingRecipes;
import net.mcreator.foods.init.FoodsModDimensions;
import net.mcreator.foods.init.FoodsModGameRules;
import net.mcreator.foods.init.FoodsModItems;
import net.mcreator.foods.init.FoodsModMobEffects;
import net.mcreator.foods.init.FoodsModParticleTypes;
import net.mcreator.foods.init.FoodsModPotions;
import net.mcreator.foods.init.FoodsModSounds;
import net.mcreator.foods.init.FoodsModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;

public class FoodsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		FoodsModSounds.load();
		FoodsModParticleTypes.load();
		FoodsModMobEffects.load();
		FoodsModPotions.load();
		// Blocks must be registered before items. FoodsModItems builds each block item from a
		// FoodsModBlocks field and names it after that block's registry path.
		FoodsModBlocks.load();
		FoodsModItems.load();
		FoodsModTabs.load();
		FoodsModGameRules.load();
		FoodsModBrewingRecipes.load();
		FoodsModDimensions.load();
		BiomeModifications.addFeature(GreenStoneOreBlock.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES, ResourceKey.create(Registries.PLACED_FEATURE, Identifier.fromNamespaceAndPath("foods", "green_stone_ore")));
	}
}
