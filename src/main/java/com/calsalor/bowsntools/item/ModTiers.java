/*
 * Defines a Forge tool tier for ruby, repaired with the ruby item.
 */
package com.calsalor.bowsntools.item;

import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeTier;
import net.minecraftforge.common.Tags;

public class ModTiers {

    /**
     * Arguments: level 1, 2600 uses, speed 10, bonus damage 5, enchantability 15; the lambda
     * defers the ruby item lookup until the ingredient is needed.
     */
    public static final ForgeTier RUBY = new ForgeTier(1, 2600, 10f, 5f, 15, Tags.Blocks.NEEDS_GOLD_TOOL,
            () -> Ingredient.m_43929_(ModItems.RUBY.get()));
}
