// Stand-in for Minecraft (Mojang's Blaze3D): the transforms models are drawn with (drawing does nothing here).
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
