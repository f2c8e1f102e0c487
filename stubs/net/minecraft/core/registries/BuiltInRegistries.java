// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.*;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.gamerules.GameRule;
public interface BuiltInRegistries {
	/**
	 * Empty at start here; Minecraft's registries also hold vanilla entries.
	 */
	Registry<Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<MobEffect> MOB_EFFECT = new Registry<>();
	Registry<Potion> POTION = new Registry<>();
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<SimpleParticleType> PARTICLE_TYPE = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	Registry<GameRule<?>> GAME_RULE = new Registry<>();
}
