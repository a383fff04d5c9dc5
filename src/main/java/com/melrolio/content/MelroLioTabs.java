/*
 * Copies MelroLio's creative tab when this class loads; later reassignments are not seen.
 */
package com.melrolio.content;

import com.melrolio.MelroLio;

import net.minecraft.creativetab.CreativeTabs;

public class MelroLioTabs {
	public static CreativeTabs tabMelroLio = MelroLio.tabMelroLio;
}
