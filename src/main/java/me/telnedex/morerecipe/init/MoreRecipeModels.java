package me.telnedex.morerecipe.init;

// Registers no item models yet.
public class MoreRecipeModels {

}
