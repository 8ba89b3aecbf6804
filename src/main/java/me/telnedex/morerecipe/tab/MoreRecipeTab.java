/*
 * A creative tab registered under the key "mrtab" whose icon is a vanilla item.
 */
package me.telnedex.morerecipe.tab;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class MoreRecipeTab extends CreativeTabs{

	public MoreRecipeTab() {
		super("mrtab");
	}
	
	/**
	 * Builds a fresh one-item stack on each call rather than caching it.
	 */
	public ItemStack func_78016_d() {
		return new ItemStack(Items.field_151032_g);
		
	}

}
