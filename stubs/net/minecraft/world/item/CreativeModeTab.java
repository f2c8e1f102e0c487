// Stand-in.
package net.minecraft.world.item;
import java.util.function.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
	public static Builder builder(Row row, int column) { return new Builder(); }
	public enum Row { TOP }
	public interface Output { void accept(ItemLike item); }
	/**
	 * The builder ignores every setting here, unlike Minecraft.
	 */
	public static class Builder {
		public Builder title(Component title) { return this; }
		public Builder icon(Supplier<ItemStack> icon) { return this; }
		public Builder displayItems(BiConsumer<Object, Output> generator) { return this; }
		public CreativeModeTab build() { return new CreativeModeTab(); }
	}
}
