// Stand-in.
package net.fabricmc.fabric.api.object.builder.v1.world.poi;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;
public interface PoiHelper {
	/**
	 * Registers nothing and returns null; Fabric returns the registered type.
	 */
	static PoiType register(Identifier id, int ticketCount, int searchDistance, Block... blocks) { return null; }
}
