/*
 * Scroll box control with an offset and upper limit that same-package code can set.
 */
package com.veltator.creativecore.gui.controls.gui;

import com.veltator.creativecore.gui.GuiControl;

public class GuiScrollBox extends GuiControl {
	
	protected int maxScroll;
	protected int scrolled;
	
	public GuiScrollBox(String name, int x, int y, int width, int height) {
	}
	
}
