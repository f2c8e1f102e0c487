// Stand-in.
package net.fabricmc.fabric.api.registry;
import net.fabricmc.fabric.api.event.Event;
public interface FabricPotionBrewingBuilder {
	Event<BuildCallback> BUILD = new Event<>();
	interface BuildCallback { void build(FabricPotionBrewingBuilder builder); }
}
