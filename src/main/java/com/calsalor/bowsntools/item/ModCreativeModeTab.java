/*
 * Defines a creative mode tab named "gunsnshieldstab" whose overridden method returns a stack of
 * the registered ruby item.
 */
package com.calsalor.bowsntools.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {

    public static final CreativeModeTab GUNSNSHIELDS_TAB = new CreativeModeTab("gunsnshieldstab") {

        @Override
        public ItemStack m_6976_(){
            // The ruby item is looked up on each call, not when the tab is built.
            return new ItemStack(ModItems.RUBY.get());
        }
    };


}
