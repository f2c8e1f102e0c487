// Stand-in.
package net.minecraft.client.particle;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
public abstract class SingleQuadParticle {
	public double x, y, z, xd, yd, zd;
	/**
	 * The velocity arguments are ignored here; Minecraft sets xd, yd and zd from them.
	 */
	protected SingleQuadParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, TextureAtlasSprite sprite) { this.x = x; this.y = y; this.z = z; }
	protected abstract Layer getLayer();
	public enum Layer { OPAQUE }
}
