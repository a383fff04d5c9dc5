/*
 * Checks that DataWatcherHelper sets and clears one flag bit in a watched byte while keeping the
 * other bits.
 */
package com.melrolio.lib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import net.minecraft.entity.DataWatcher;

import org.junit.Test;

public class DataWatcherHelperTest {

	@Test
	public void bitsAreSetAndClearedWithoutTouchingTheOthers() {
		DataWatcher watcher = new DataWatcher(null);
		watcher.func_75682_a(16, Byte.valueOf((byte) 5));

		// 5 is binary 101, so setting mask 2 should give 7.
		DataWatcherHelper.setDataWatcherBitwise(watcher, 16, 2, true);
		assertEquals(7, watcher.func_75683_a(16));
		assertTrue(DataWatcherHelper.getDataWatcherBitwise(watcher, 16, 2));

		// Clearing mask 4 from 7 should leave 3, with bit 1 still set.
		DataWatcherHelper.setDataWatcherBitwise(watcher, 16, 4, false);
		assertEquals(3, watcher.func_75683_a(16));
		assertFalse(DataWatcherHelper.getDataWatcherBitwise(watcher, 16, 4));
		assertTrue(DataWatcherHelper.getDataWatcherBitwise(watcher, 16, 1));
	}
}
