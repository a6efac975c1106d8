// Stand-in for Minecraft's com.mojang.blaze3d.vertex.VertexConsumer: only passed along.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
