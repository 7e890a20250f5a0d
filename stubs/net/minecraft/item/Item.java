// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraftforge.common.ToolType;

public class Item {
    /**
     * Ignores properties; Minecraft's Item applies them.
     */
    public Item(Properties properties) {}

    public boolean func_150897_b(BlockState blockIn) { return false; }

    public static class Properties {
        public Properties func_200916_a(ItemGroup group) { return this; }

        public Properties addToolType(ToolType type, int level) { return this; }
    }
}
