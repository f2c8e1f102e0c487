/*
 * A client-only particle drawn with the first sprite of its set. provider wraps that set in a
 * factory that ignores the particle options and random source, and spawns one particle per call at
 * the given position and velocity.
 */
package net.mcreator.foods.client.particle;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SingleQuadParticle;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.SimpleParticleType;

@Environment(EnvType.CLIENT)
public class RansomParticalsParticle extends SingleQuadParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, world, x, y, z, vx, vy, vz, random) -> new RansomParticalsParticle(world, x, y, z, vx, vy, vz, spriteSet);
	}

	protected RansomParticalsParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz, spriteSet.first());
		// Reassigning the velocity keeps the exact spawn speed instead of the randomised one the
		// base particle constructor derives from these arguments.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
	}

	@Override
	protected SingleQuadParticle.Layer getLayer() {
		return SingleQuadParticle.Layer.OPAQUE;
	}
}
