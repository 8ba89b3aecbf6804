/*
 * Setup shared by both sides: preinit creates the items and registers MoreRecipeItems for bus
 * events, and init adds the smelting recipes that depend on those items; postinit does nothing.
 */
package me.telnedex.morerecipe.proxy;

import me.telnedex.morerecipe.init.MoreRecipeItems;
import me.telnedex.morerecipe.init.MoreRecipeSmelting;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxy {
	
	public void preinit(FMLPreInitializationEvent event) {
		MoreRecipeItems.init();
		MinecraftForge.EVENT_BUS.register(MoreRecipeItems.class);
	}
	
	public void init(FMLInitializationEvent event) {
		MoreRecipeSmelting.init();
	}
	
	public void postinit(FMLInitializationEvent event) {
		
	}

}
