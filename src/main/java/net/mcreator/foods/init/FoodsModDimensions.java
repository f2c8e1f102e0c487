/*
 * Dimension setup that only registers the portal's point of interest through the teleporter class.
 */
package net.mcreator.foods.init;

import net.mcreator.foods.world.teleporter.WastedLandsTeleporter;

public class FoodsModDimensions {
	public static void load() {
		WastedLandsTeleporter.registerPointOfInterest();
	}
}
