// Stand-in for Minecraft (Mojang's Blaze3D): what takes the vertices drawn (drawing does nothing here).
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
}
