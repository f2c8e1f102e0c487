// Stand-in.
package net.fabricmc.fabric.api.biome.v1;
public interface BiomeSelectors {
	/**
	 * Null here; Fabric returns a predicate matching every biome.
	 */
	static java.util.function.Predicate<BiomeSelectionContext> all() { return null; }
}
