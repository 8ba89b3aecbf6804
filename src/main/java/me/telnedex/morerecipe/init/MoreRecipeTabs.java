/*
 * Holds one creative tab, created when this class first loads.
 */
package me.telnedex.morerecipe.init;

import me.telnedex.morerecipe.tab.MoreRecipeTab;

import net.minecraft.creativetab.CreativeTabs;

public class MoreRecipeTabs {
	
	public static final CreativeTabs tab = new MoreRecipeTab();

}
