// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class BlockState {
    private final Block block;
    private final Material material;
    private final ToolType harvestTool;
    private final int harvestLevel;

    /**
     * Tool and level are fixed here; in Forge they come from the block.
     */
    public BlockState(Block block, Material material, ToolType harvestTool, int harvestLevel) {
        this.block = block;
        this.material = material;
        this.harvestTool = harvestTool;
        this.harvestLevel = harvestLevel;
    }

    public Block func_177230_c() { return block; }

    public Material func_185904_a() { return material; }

    public ToolType getHarvestTool() { return harvestTool; }

    public int getHarvestLevel() { return harvestLevel; }
}
