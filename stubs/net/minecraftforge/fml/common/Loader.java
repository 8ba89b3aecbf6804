// Stand-in for Forge, and the start.
package net.minecraftforge.fml.common;

import me.telnedex.morerecipe.MoreRecipeInstance;
import me.telnedex.morerecipe.proxy.ClientProxy;

import net.minecraft.item.Item;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {
	public static RegistryEvent.Register<Item> items = new RegistryEvent.Register<>();

	public static void main(String[] args) throws Exception {
		// Sets the proxy by hand; Forge injects the @SidedProxy field by side.
		MoreRecipeInstance.proxy = new ClientProxy();
		MoreRecipeInstance mod = new MoreRecipeInstance();
		mod.preinit(new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(items);
		mod.init(new FMLInitializationEvent());
	}
}
