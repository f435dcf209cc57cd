/*
 * An armor piece whose constructor applies the given material, slot and names, and whose texture
 * override picks a model layer by comparing the stack's item with the four armor fields in
 * ModItems.
 */
package com.talmezo.rainbite.items;

import com.talmezo.rainbite.init.ModItems;
import com.talmezo.rainbite.tabs.ModTabs;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;

public class ItemRainbiteArmor extends ItemArmor {

	public ItemRainbiteArmor(ArmorMaterial material, int armorType, String unlocalizedName, String textureName) {
		super(material, 0, armorType);
		this.func_77655_b(unlocalizedName);
		this.func_111206_d("rainbite:" + textureName);
		this.func_77637_a(ModTabs.tabRainbite);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		Item item = stack.func_77973_b();
		 // Helmet, chestplate and boots share layer1 and the leggings use layer2; any other item,
		 // including a separate ItemRainbiteArmor instance, gets null.
		 if(item == ModItems.rainbiteHelmet || item == ModItems.rainbiteChest || item == ModItems.rainbiteBoots) {
			return "rainbite:textures/models/armor/rainbite_layer1.png";
		}
		else if(item == ModItems.rainbiteLeggings) {
			return "rainbite:textures/models/armor/rainbite_layer2.png";
		}		
		else {
			return null;
		}
	}		
}
