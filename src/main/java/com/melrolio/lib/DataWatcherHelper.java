/*
 * Reads and changes single bit flags packed into one byte entry of an entity's DataWatcher.
 */
package com.melrolio.lib;

import net.minecraft.entity.DataWatcher;

public class DataWatcherHelper {
	
	public static boolean getDataWatcherBitwise(DataWatcher dataWatcher, int id, int bit)
	{
		return (dataWatcher.func_75683_a(id) & (byte)bit) != 0;
	}

	public static void setDataWatcherBitwise(DataWatcher dataWatcher, int id, int bit, boolean on) {
	    byte currentValue = dataWatcher.func_75683_a(id);
	    boolean currentSetting = (currentValue & (byte)bit) != 0;
	    // Returns early when the bit already matches, so nothing is written.
	    if (on==currentSetting) return;
	    if (on) {
	    	dataWatcher.func_75692_b(id, (byte)(currentValue | (byte)bit));
	    } else {
	    	// -(bit + 1) equals ~bit; for bit 4 that is -5, binary 11111011, which clears only
	    	// that bit.
	    	dataWatcher.func_75692_b(id, (byte)(currentValue & (byte)-(bit + 1)));
	    }
	}
}
