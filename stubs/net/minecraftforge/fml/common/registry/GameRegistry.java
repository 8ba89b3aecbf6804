// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static Map<Item, Item> smelting = new HashMap<>();

	public static void addSmelting(Item input, ItemStack output, float xp) {
		// Drops count and xp, which Forge keeps.
		smelting.put(input, output.item);
	}
}
