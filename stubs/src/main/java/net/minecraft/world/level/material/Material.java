// Stand-in for Minecraft's net.minecraft.world.level.material.Material, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	/**
	 * Unlike Minecraft's, these materials hold no properties.
	 */
	public static final Material f_76296_ = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material f_76274_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material f_76321_ = new Material();
	public static final Material f_76317_ = new Material();
}
