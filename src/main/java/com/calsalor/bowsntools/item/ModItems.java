/*
 * Static ruby Optional stays empty until construction, and each new ModItems replaces it.
 */
package com.calsalor.bowsntools.item;

import java.util.Optional;
import net.minecraft.world.item.Item;

public class ModItems {

    public static Optional<Item> RUBY = Optional.empty();

    public ModItems() {
        RUBY = Optional.of(new Item("ruby"));
    }
}
