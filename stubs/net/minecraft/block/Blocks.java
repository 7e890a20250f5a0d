// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

/**
 * Plain Blocks, without Minecraft's block properties.
 */
public class Blocks {
    public static final Block field_196697_eJ = new Block();
    public static final Block field_150433_aE = new Block();
    public static final Block field_196604_cC = new Block();
    public static final Block field_196621_O = new Block();
    public static final Block field_203208_V = new Block();
}
