// Stand-in for Minecraft's net.minecraft.world.phys.HitResult, not the real class.
package net.minecraft.world.phys;

public abstract class HitResult {
}
