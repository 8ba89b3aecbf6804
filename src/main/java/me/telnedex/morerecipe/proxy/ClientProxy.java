/*
 * Client-side proxy that runs the common setup for each phase, then adds client-only event
 * registration during preinit.
 */
package me.telnedex.morerecipe.proxy;

import me.telnedex.morerecipe.init.MoreRecipeModels;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxy extends CommonProxy{
	
	public void preinit(FMLPreInitializationEvent event) {
		super.preinit(event);
		// Runs after super.preinit so items exist first; only the client registers
		// MoreRecipeModels on the Forge event bus.
		MinecraftForge.EVENT_BUS.register(MoreRecipeModels.class);
	}
	
	public void init(FMLInitializationEvent event) {
		super.init(event);
	}
	
	public void postinit(FMLInitializationEvent event) {
		super.postinit(event);
	}

}
