/*
 * Builds the rainbite tool and armor materials through Forge's EnumHelper, then every item as a
 * static field at class load. The materials are declared first, so they exist before the items
 * that take them. init then passes each item with its registry name to RegisterHelper.
 */
package com.talmezo.rainbite.init;

import com.talmezo.rainbite.RegisterHelper;
import com.talmezo.rainbite.items.ItemRainbiteArmor;
import com.talmezo.rainbite.items.ItemRainbiteAxe;
import com.talmezo.rainbite.items.ItemRainbiteHoe;
import com.talmezo.rainbite.items.ItemRainbiteIngot;
import com.talmezo.rainbite.items.ItemRainbitePickaxe;
import com.talmezo.rainbite.items.ItemRainbiteShovel;
import com.talmezo.rainbite.items.ItemRainbiteSword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

/**
 * RAINBITE has harvest level 4, 1972 uses, efficiency 14, damage 5 and enchantability 18. The
 * armor material has durability factor 37, protection 4, 9, 7, 4 for helmet, chestplate, leggings
 * and boots, and enchantability 18.
 */
public class ModItems {

	//Tool Material
	public static final Item.ToolMaterial RAINBITE = EnumHelper.addToolMaterial("RAINBITE", 4, 1972, 14f, 5f, 18);
	
	//Armor Material
	public static final ItemArmor.ArmorMaterial RAINBITE_ARMOR = EnumHelper.addArmorMaterial("RAINBITE_ARMOR", 37, new int[] {4,9,7,4}, 18);
	
	
	//Items
	public static Item rainbiteIngot = new ItemRainbiteIngot();
	
	public static Item rainbiteSword = new ItemRainbiteSword(RAINBITE);
	
	public static Item rainbitePickaxe = new ItemRainbitePickaxe(RAINBITE);
	
	public static Item rainbiteAxe = new ItemRainbiteAxe(RAINBITE);
	
	public static Item rainbiteShovel = new ItemRainbiteShovel(RAINBITE);
	
	public static Item rainbiteHoe = new ItemRainbiteHoe(RAINBITE);
	
	/**
	 * The second argument is the slot, 0 to 3, which indexes the protection array: slot 0 gives
	 * the helmet 4 points, and 37 times the slot base of 11 gives 407 durability.
	 */
	public static Item rainbiteHelmet = new ItemRainbiteArmor(RAINBITE_ARMOR, 0, "titaniumHelmet", "rainbite_helmet");
	
	public static Item rainbiteChest = new ItemRainbiteArmor(RAINBITE_ARMOR, 1, "titaniumChest", "rainbite_chest");
	
	public static Item rainbiteLeggings = new ItemRainbiteArmor(RAINBITE_ARMOR, 2, "titaniumLeggins", "rainbite_leggins");
	
	public static Item rainbiteBoots = new ItemRainbiteArmor(RAINBITE_ARMOR, 3, "titaniumSlippers", "rainbite_slippers");
	

	public static void init() {
		RegisterHelper.registerItem(rainbiteIngot, "rainbite_ingot");
		RegisterHelper.registerItem(rainbiteSword, "rainbite_sword");
		RegisterHelper.registerItem(rainbitePickaxe, "rainbite_pickaxe");
		RegisterHelper.registerItem(rainbiteAxe, "rainbite_axe");
		RegisterHelper.registerItem(rainbiteShovel, "rainbite_shovel");
		RegisterHelper.registerItem(rainbiteHoe, "rainbite_hoe");
		RegisterHelper.registerItem(rainbiteHelmet, "rainbite_helmet");
		RegisterHelper.registerItem(rainbiteChest, "rainbite_chestplate");
		RegisterHelper.registerItem(rainbiteLeggings, "rainbite_leggings");
		RegisterHelper.registerItem(rainbiteBoots, "rainbite_boots");
		
	}
}
