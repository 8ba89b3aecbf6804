/*
 * Runs Loader.main once, then asserts that the item event got only mritem, that mritem's tab gives
 * a field_151032_g stack, and two smelting mappings; the asserts only check with -ea enabled.
 */
package me.telnedex.morerecipe;

import java.util.Arrays;

import me.telnedex.morerecipe.init.MoreRecipeItems;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MoreRecipeInstanceTest {

	public void testStart() throws Exception {
		Loader.main(null);
		assert Loader.items.entries.equals(Arrays.asList(MoreRecipeItems.mritem));
		assert MoreRecipeItems.mritem.tab.func_78016_d().item == Items.field_151032_g;
		assert GameRegistry.smelting.get(Items.field_151170_bI) == MoreRecipeItems.mritem;
		assert GameRegistry.smelting.get(Items.field_151078_bh) == Items.field_151116_aA;
	}

}
