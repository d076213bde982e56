package com.veltator.creativecore.gui.core;

import org.lwjgl.util.Color;

public class GuiRenderHelper {
	
	/**
	 * Takes the LWJGL util Color type, not java.awt.Color.
	 */
	public void renderColorPlate(Color color, int width, int height) {};
}
