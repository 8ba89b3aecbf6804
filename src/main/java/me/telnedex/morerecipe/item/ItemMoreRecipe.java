/*
 * An item that puts itself in the shared MoreRecipeTabs tab when constructed.
 */
package me.telnedex.morerecipe.item;

import me.telnedex.morerecipe.init.MoreRecipeTabs;

import net.minecraft.item.Item;

public class ItemMoreRecipe extends Item{

	public ItemMoreRecipe() {
		
		
		this.func_77637_a(MoreRecipeTabs.tab);
	}
}
