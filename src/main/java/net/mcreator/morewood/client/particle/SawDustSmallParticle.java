/*
 * Client-only saw dust particle with the smallest scale factor, 2, and a shorter, faster-cycling
 * animation than the other two sizes. The provider passes its one sprite set into each new
 * particle. The constructor sets fixed size, lifetime and zero motion. Each update first runs the
 * inherited logic and then selects a frame from that sprite set.
 */
package net.mcreator.morewood.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SawDustSmallParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static SawDustSmallParticleProvider provider(SpriteSet spriteSet) {
		return new SawDustSmallParticleProvider(spriteSet);
	}

	public static class SawDustSmallParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SawDustSmallParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SawDustSmallParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected SawDustSmallParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.2f, 0.2f);
		this.f_107663_ *= 2.0F;
		// 14 + (r - 12) is r + 2, so r = 5 gives 7. The max keeps the lifetime at least 1.
		this.f_107225_ = Math.max(1, 14 + (this.f_107223_.m_188503_(24) - 12));
		this.f_107226_ = 0.1F;
		this.f_107219_ = true;
		// Scaling by zero drops the provider's speeds, so the particle starts at rest.
		this.f_107215_ = vx * 0;
		this.f_107216_ = vy * 0;
		this.f_107217_ = vz * 0;
		this.m_108339_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Dividing by 2 instead of 5 makes frames change every 2 counts and repeat every 14. For
		// example, 9 gives 4 % 7 + 1 = 5.
		if (!this.f_107220_)
			this.m_108337_(this.spriteSet.m_5819_((this.f_107224_ / 2) % 7 + 1, 7));
	}
}
