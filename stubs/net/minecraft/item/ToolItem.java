// Stand-in for Minecraft's ToolItem.
package net.minecraft.item;

import java.util.Set;
import net.minecraft.block.Block;

public class ToolItem extends Item {
    private final IItemTier tier;

    /**
     * Damage, speed and blocks are ignored; Minecraft's ToolItem uses them.
     */
    public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Set<Block> effectiveBlocks, Item.Properties properties) {
        super(properties);
        this.tier = tier;
    }

    public IItemTier func_200891_e() { return tier; }
}
