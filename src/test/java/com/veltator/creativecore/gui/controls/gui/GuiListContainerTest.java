/*
 * Checks that a list container edits the caller's own list in place and that clearing resets
 * scroll state.
 */
package com.veltator.creativecore.gui.controls.gui;

import static org.junit.Assert.*;

import com.veltator.creativecore.gui.GuiControl;
import java.util.*;
import org.junit.Test;

public class GuiListContainerTest {
	
	@Test
	public void managesCallersList() {
		List<GuiControl> list = new ArrayList<>();
		GuiListContainer<GuiControl> box = new GuiListContainer<>("", 0, 0, 0, 0, list);
		GuiControl a = new GuiControl(), b = new GuiControl();
		box.scrolled = 5;
		box.maxScroll = 9;
		list.add(a);
		box.add(b);
		box.remove(a);
		list.add(a);
		// By now the caller's list is [b, a], so removing index 0 should leave only a.
		box.remove(0);
		assertSame(a, box.get(0));
		assertEquals(5, box.scrolled);
		// Clearing must empty the shared list and set both scroll fields back to zero.
		box.clear();
		assertTrue(list.isEmpty());
		assertEquals(0, box.scrolled);
		assertEquals(0, box.maxScroll);
	}
	
}
