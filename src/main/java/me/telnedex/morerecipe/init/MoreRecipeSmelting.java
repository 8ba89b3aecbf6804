/*
 * Registers two furnace recipes at init, each giving one item and 0.35 experience;
 * MoreRecipeItems.mritem must already be created by preinit.
 */
package me.telnedex.morerecipe.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreRecipeSmelting {
	
	public static void init() {
		
		GameRegistry.addSmelting(Items.field_151170_bI, new ItemStack(MoreRecipeItems.mritem, 1), 0.35f);
		GameRegistry.addSmelting(Items.field_151078_bh, new ItemStack(Items.field_151116_aA, 1), 0.35f);
		
	}

}
