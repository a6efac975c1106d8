// Stand-in for Minecraft's com.mojang.blaze3d.vertex.PoseStack: only passed along.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
