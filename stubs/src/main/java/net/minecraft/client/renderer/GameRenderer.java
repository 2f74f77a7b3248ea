// Stand-in for Minecraft's net.minecraft.client.renderer.GameRenderer, not the real class.
package net.minecraft.client.renderer;

public class GameRenderer {
	private static final ShaderInstance positionTexShader = new ShaderInstance();

	public static ShaderInstance m_172817_() {
		return positionTexShader;
	}
}
