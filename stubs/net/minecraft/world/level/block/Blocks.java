// Stand-in.
package net.minecraft.world.level.block;
import java.util.function.Function;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
public interface Blocks {
	Block AIR = new Block(null);
	/**
	 * Unlike Minecraft, the properties get no id from the key before the factory runs.
	 */
	static Block register(ResourceKey<Block> key, Function<Properties, ? extends Block> factory, Properties properties) { return Registry.register(BuiltInRegistries.BLOCK, key, factory.apply(properties)); }
}
