/*
 * Creates one shared creative tab, registered under the next free tab id.
 */
package com.talmezo.rainbite.tabs;

import net.minecraft.creativetab.CreativeTabs;

public class ModTabs
{

    public static final CreativeTabs tabRainbite = new RainbiteTab(CreativeTabs.getNextID(), "tabTex");
}
