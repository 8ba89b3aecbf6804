package me.telnedex.morerecipe;

public class MoreRecipeInstance {

	/**
	 * Kept lowercase, since Forge uses the mod id as its resource namespace.
	 */
	public static final String MODID = "morerecipe";
	public static final String NAME = "MoreRecipes+";
	public static final String VERSION = "1.1";
	
}
