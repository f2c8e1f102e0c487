// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
public interface Registries {
	/**
	 * All null here, unlike Minecraft's keys; ResourceKey.create here ignores them.
	 */
	ResourceKey<Registry<Block>> BLOCK = null;
	ResourceKey<Registry<Item>> ITEM = null;
	ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = null;
	ResourceKey<Registry<DamageType>> DAMAGE_TYPE = null;
	ResourceKey<Registry<Level>> DIMENSION = null;
	ResourceKey<Registry<Object>> PLACED_FEATURE = null;
}
