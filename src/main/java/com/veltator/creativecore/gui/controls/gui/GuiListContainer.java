/*
 * Holds a typed list of controls inside a scroll box and forwards size, lookup, add and remove
 * calls to it.
 */
package com.veltator.creativecore.gui.controls.gui;

import com.veltator.creativecore.gui.GuiControl;

import java.util.List;

public class GuiListContainer<T extends GuiControl> extends GuiScrollBox {
	
	protected List<T> entries;
	
	public GuiListContainer(String name, int x, int y, int width, int height, List<T> entries) {
		super(name, x, y, width, height);
		// Stores the caller's list itself, so outside changes show up here.
		this.entries = entries;
	}
	
	public void clear() {
		entries.clear();
		// An empty list has nothing to scroll, so range and offset reset.
		this.maxScroll = 0;
		this.scrolled = 0;
	}
	
	public int size() {
		return entries.size();
	}
	
	public T get(int id) {
		return entries.get(id);
	}
	
	public void add(T input) {
		entries.add(input);
	}

	public void remove(T input) {
		entries.remove(input);
	}
	
	public void remove(int id) {
		entries.remove(id);
	}

}
