/*
 * Holds the mod's single item: init builds and names it, and registerItems adds it to the item
 * registry event, so init must run first or null is registered.
 */
package me.telnedex.morerecipe.init;

import me.telnedex.morerecipe.item.ItemMoreRecipe;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class MoreRecipeItems {
	
	public static Item mritem;
	
	public static void init() {
		mritem = new ItemMoreRecipe().setRegistryName("mritem");
	}
	
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(mritem);
	}

}
