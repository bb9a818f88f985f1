// Stand-in.
package net.minecraft.creativetab;

public class CreativeTabs {
	/**
	 * Null here, unlike Minecraft's instance.
	 */
	public static CreativeTabs field_78039_h;
}
