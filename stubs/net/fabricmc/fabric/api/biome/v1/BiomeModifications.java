// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
import java.util.function.Predicate;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.GenerationStep;
public interface BiomeModifications {
	/**
	 * Empty here; Fabric adds the feature to the selected biomes.
	 */
	static void addFeature(Predicate<BiomeSelectionContext> selector, GenerationStep.Decoration step, ResourceKey<?> feature) {}
}
