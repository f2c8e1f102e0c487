// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
public interface CreativeModeTabEvents {
	/**
	 * A new event on each call here; Fabric keeps one event per tab.
	 */
	static Event<ModifyOutput> modifyOutputEvent(ResourceKey<CreativeModeTab> tab) { return new Event<>(); }
	interface ModifyOutput { void modifyOutput(CreativeModeTab.Output output); }
}
