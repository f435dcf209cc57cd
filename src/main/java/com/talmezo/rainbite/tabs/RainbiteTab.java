/*
 * Creative tab that picks its icon item by the label it was constructed with.
 */
package com.talmezo.rainbite.tabs;

import com.talmezo.rainbite.init.ModItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class RainbiteTab extends CreativeTabs
{

    private final String name;

    public RainbiteTab(int id, String name)
    {
        super(id, name);
        this.name = name;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public Item func_78016_d()
    {
        // Only the label "tabTex" maps to the sword icon; any other label returns null.
        return "tabTex".equals(name) ? ModItems.rainbiteSword : null;
    }
}
