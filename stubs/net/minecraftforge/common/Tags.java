// Stand-in
package net.minecraftforge.common;

public interface Tags {

    /**
     * These are enum values here, while Forge's are block tag keys.
     */
    enum Blocks { NEEDS_GOLD_TOOL }
}
