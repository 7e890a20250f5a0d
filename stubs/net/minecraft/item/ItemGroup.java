// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

public abstract class ItemGroup {
    public static final ItemGroup field_78037_j = new ItemGroup("combat") {
        // Returns null, unlike Minecraft's combat icon.
        public ItemStack func_78016_d() { return null; }
    };

    public ItemGroup(String label) {}

    public abstract ItemStack func_78016_d();
}
