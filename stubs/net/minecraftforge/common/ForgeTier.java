// Stand-in
package net.minecraftforge.common;

import java.util.function.Supplier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tag is an enum constant here, not Forge's block tag key.
 */
public record ForgeTier(int level, int uses, float speed, float damageBonus, int enchantability, Tags.Blocks tag,
        Supplier<Ingredient> repair) {
}
