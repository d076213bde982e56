/*
 * Fills a width-by-height rectangle at the current origin with one RGBA color through
 * immediate-mode OpenGL.
 */
package com.veltator.creativecore.gui.core;

import org.lwjgl.opengl.GL11;
import org.lwjgl.util.Color;

public class GuiRenderHelper {
	
	public void renderColorPlate(Color color, int width, int height) {
		// Texturing is switched off so the rectangle takes the flat color instead of sampling a
		// bound texture.
		GL11.glDisable(GL11.GL_TEXTURE_2D);
		GL11.glColor4ub(color.getRedByte(), color.getGreenByte(), color.getBlueByte(), color.getAlphaByte());
		GL11.glRecti(0, 0, width, height);
		GL11.glEnable(GL11.GL_TEXTURE_2D);
	}
}
