/*
 * An empty class with no fields or methods.
 */
package me.telnedex.morerecipe.item;

public class ItemRawNetherStar {

}
