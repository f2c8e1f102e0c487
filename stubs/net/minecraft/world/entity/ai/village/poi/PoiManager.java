// Stand-in.
package net.minecraft.world.entity.ai.village.poi;
import java.util.Optional;
import java.util.function.Predicate;
import net.minecraft.core.*;
public class PoiManager {
	/**
	 * Returns null, not an Optional, unlike Minecraft.
	 */
	public Optional<BlockPos> findClosest(Predicate<Holder<PoiType>> type, BlockPos pos, int distance, Occupancy occupancy) { return null; }
	public enum Occupancy { ANY }
}
