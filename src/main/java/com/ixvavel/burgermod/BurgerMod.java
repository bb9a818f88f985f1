/*
 * Registers one food item with Forge during pre-initialization, plus a shaped crafting recipe that
 * makes it; the init and post-init handlers do nothing.
 */
package com.ixvavel.burgermod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

@Mod(modid="burger", name="Burger Mod", version="1.0")

public class BurgerMod {
	/**
	 * Assigned only in preInit, so it stays null until that event has run.
	 */
	public static Item itemBurger;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		itemBurger = new ItemFood(20, 1.0f, true)
				.func_77655_b("ItemBurger")
				.func_111206_d("burger:burger")
				.func_77637_a(CreativeTabs.field_78039_h);
		// strip the "item." prefix from the unlocalized name
		GameRegistry.registerItem(itemBurger, itemBurger.func_77658_a().substring(5));
	
		
		// The middle column stacks B, S, B and the other cells stay empty; each letter maps to the
		// item paired with it below.
		GameRegistry.addRecipe(new ItemStack(itemBurger), new Object[] {
			" B ", " S ", " B ",
			'B', Items.field_151025_P,
			'S', Items.field_151083_be
		});
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		
	}
}
