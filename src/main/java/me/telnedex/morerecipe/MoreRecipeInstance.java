/*
 * Entry point for the mod, which hands each Forge loading phase to a side-specific proxy; the init
 * handler runs both the proxy's init and postinit steps in that one phase.
 */
package me.telnedex.morerecipe;

import me.telnedex.morerecipe.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = MoreRecipeInstance.MODID, name = MoreRecipeInstance.NAME, version = MoreRecipeInstance.VERSION)
public class MoreRecipeInstance {

	public static final String MODID = "morerecipe";
	public static final String NAME = "MoreRecipes+";
	public static final String VERSION = "1.1";
	
	/**
	 * Forge creates the named client or server class for the running side and stores it here
	 * before the event handlers run, so proxy is set when preinit and init are called.
	 */
	@SidedProxy(clientSide = "me.telnedex.morerecipe.proxy.ClientProxy", serverSide = "me.telnedex.morerecipe.proxy.CommonProxy")
	public static CommonProxy proxy;
	
	@Mod.EventHandler
	public void preinit(FMLPreInitializationEvent event) {
		proxy.preinit(event);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
		proxy.postinit(event);
	}
	
}
