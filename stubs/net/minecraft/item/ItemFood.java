// Stand-in.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * Arguments ignored, unlike Minecraft's ItemFood.
	 */
	public ItemFood(int hunger, float saturation, boolean wolfMeat){
	}
}
