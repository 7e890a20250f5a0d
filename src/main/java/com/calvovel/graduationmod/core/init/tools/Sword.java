/*
 * Sword items that pass SwordItem a fixed attack damage bonus of 3, differing only in whether the
 * item properties come from the caller or from a default set.
 */
package com.calvovel.graduationmod.core.init.tools;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;

public class Sword extends SwordItem {

    public Sword(IItemTier material, float speed) {
        super(material, 3, speed, new Item.Properties().func_200916_a(ItemGroup.field_78037_j));
    }

    public Sword(IItemTier material, float speed, Item.Properties properties) {
        super(material, 3, speed, properties);
    }


}
