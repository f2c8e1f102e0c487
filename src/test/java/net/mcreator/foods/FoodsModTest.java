/*
 * Boots the mod once through Launcher.start, which runs its main and client entrypoints. The tests
 * then check the resulting registries, the particle provider and the surface-rule mixin, and all
 * of them share that one set of registries.
 */
package net.mcreator.foods;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import net.fabricmc.fabric.api.client.particle.v1.ParticleProviderRegistry;
import net.fabricmc.loader.Launcher;
import net.mcreator.foods.client.particle.RansomParticalsParticle;
import net.mcreator.foods.init.FoodsModMobEffects;
import net.mcreator.foods.init.FoodsModParticleTypes;
import net.mcreator.foods.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.resources.Identifier;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.junit.jupiter.api.*;

class FoodsModTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void startRegistersTheContentUnderFoods() {
		// Item keys print in registration order, so this pins the block items first and the call
		// order inside FoodsModItems.load.
		assertEquals("[foods:red_oak, foods:red_oak_planks, foods:red_oak_stairs, foods:red_oak_slabs, foods:doors, foods:wasted_lands_portal, foods:computer, foods:poisonplant, foods:nuke, foods:green_stone_ore, foods:green_stone, foods:cheese, foods:wasted_lands]", "" + ITEM.keySet());
		// One string joins the keys of mob effects, sounds, particle types and tabs with the game
		// rule map, which also prints each rule's default value.
		assertEquals("[foods:ransom][foods:ransomz][foods:ransom_particals][foods:wastedland]{foods:r_4ansomattack=GameRule[defaultValue=true]}", "" + MOB_EFFECT.keySet() + SOUND_EVENT.keySet() + PARTICLE_TYPE.keySet() + CREATIVE_MODE_TAB.keySet() + GAME_RULE);
		// Duration 2560 ticks, amplifier 1.
		assertEquals(new MobEffectInstance(FoodsModMobEffects.RANSOM, 2560, 1), POTION.getValue(Identifier.parse("foods:ransom_potion")).effects()[0]);
	}

	@Test
	void clientStartRegistersTheParticleProvider() {
		// The sprite set yields a null sprite, and options, level and random are null. The
		// particle spawns at 1, 2, 3 with velocity 4, 5, 6.
		var particle = ParticleProviderRegistry.PROVIDERS.get(FoodsModParticleTypes.RANSOM_PARTICALS).create(() -> null).createParticle(null, null, 1, 2, 3, 4, 5, 6, null);
		assertInstanceOf(RansomParticalsParticle.class, particle);
		// An xd of 4.0 shows that the particle's own constructor set the velocity.
		assertEquals("1.0 2.0 3.0 4.0", particle.x + " " + particle.y + " " + particle.z + " " + particle.xd);
	}

	@Test
	void surfaceRulePassesThroughTheMixin() {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		settings.setfoodsDimensionTypeReference(Holder.direct(null));
		SurfaceRules.RuleSource rule = new SurfaceRules.RuleSource() {};
		assertSame(rule, settings.surfaceRule(args -> rule));
	}
}
