// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Plain unregistered items here; Minecraft takes these from its registry.
	 */
	public static final Item field_151032_g = new Item();
	public static final Item field_151170_bI = new Item();
	public static final Item field_151078_bh = new Item();
	public static final Item field_151116_aA = new Item();
}
