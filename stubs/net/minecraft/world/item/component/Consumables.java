// Stand-in: Consumable and its builder are this class too.
package net.minecraft.world.item.component;
public class Consumables {
	public static Consumables defaultDrink() { return new Consumables(); }
	public Consumables consumeSeconds(float seconds) { return this; }
	public Consumables build() { return this; }
}
