// Stand-in for Mojang's blaze3d: the stack of transforms a model is drawn with; nothing is drawn here, so it holds none.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
