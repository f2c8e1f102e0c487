// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public interface Attributes {
	net.minecraft.core.Holder<?> ARMOR = null, MOVEMENT_SPEED = null, ATTACK_DAMAGE = null, MAX_HEALTH = null;
}
