// Stand-in.
package cpw.mods.fml.common.registry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	/**
	 * Prints only; Forge registers the item.
	 */
	public static void registerItem(Item item, String name){
		System.out.println(name);
	}

	public static void addRecipe(ItemStack output, Object... recipe){
		System.out.println(output.item + " " + java.util.Arrays.asList(recipe));
	}
}
