// Stand-in for Blaze3D's com.mojang.blaze3d.vertex.PoseStack, not the real class: nothing is drawn.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
