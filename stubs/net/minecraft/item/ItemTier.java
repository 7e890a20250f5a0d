// Stand-in for Minecraft's ItemTier.
package net.minecraft.item;

public enum ItemTier implements IItemTier {
    IRON;

    public int func_200925_d() { return 2; }
}
