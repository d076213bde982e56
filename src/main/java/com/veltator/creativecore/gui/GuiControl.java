/*
 * Empty control type that the scroll box and list container tests build on.
 */
package com.veltator.creativecore.gui;

public class GuiControl {
	
}
