// Stand-in for Minecraft's net.minecraft.client.particle.ParticleRenderType, not the real interface.
package net.minecraft.client.particle;

public interface ParticleRenderType {
	ParticleRenderType f_107430_ = new ParticleRenderType() {
	};
}
