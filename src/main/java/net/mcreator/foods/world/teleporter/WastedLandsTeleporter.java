/*
 * Finds or builds the exit of a portal trip. It looks for the closest portal point of interest
 * near the entry position in the target level and, failing that, places a new portal at the
 * surface of the entry column. registerPointOfInterest must run before exit, since exit matches
 * point-of-interest types against the stored type.
 */
package net.mcreator.foods.world.teleporter;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PoiHelper;
import net.mcreator.foods.block.WastedLandsPortalBlock;
import net.mcreator.foods.init.FoodsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.village.poi.PoiManager;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.portal.TeleportTransition;
import net.minecraft.world.phys.Vec3;

public class WastedLandsTeleporter {
	private static PoiType poi;

	public static void registerPointOfInterest() {
		poi = PoiHelper.register(Identifier.fromNamespaceAndPath("foods", "wasted_lands_portal"), 0, 1, FoodsModBlocks.WASTED_LANDS_PORTAL);
	}

	public static TeleportTransition exit(ServerLevel level, BlockPos entry) {
		// The search covers 128 blocks around entry. If no portal is found, for example for an
		// entry at x 10, z -5, the new portal goes at the world-surface height of column 10, -5.
		BlockPos exit = level.getPoiManager().findClosest(type -> type.value() == poi, entry, 128, PoiManager.Occupancy.ANY).orElseGet(() -> {
			BlockPos surface = level.getHeightmapPos(Heightmap.Types.WORLD_SURFACE, entry);
			WastedLandsPortalBlock.portalSpawn(level, surface);
			return surface;
		});
		return new TeleportTransition(level, Vec3.atBottomCenterOf(exit), Vec3.ZERO, 0, 0, TeleportTransition.DO_NOTHING);
	}
}
