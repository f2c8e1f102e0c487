// Stand-in.
package net.minecraft.world.item;
public interface CreativeModeTabs {
	/**
	 * Null keys here, unlike Minecraft.
	 */
	net.minecraft.resources.ResourceKey<CreativeModeTab> BUILDING_BLOCKS = null, NATURAL_BLOCKS = null, FUNCTIONAL_BLOCKS = null, REDSTONE_BLOCKS = null;
}
