// Stand-in.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static Item field_151025_P = new Item().func_77655_b("bread");
	public static Item field_151083_be = new Item().func_77655_b("steak");
}
