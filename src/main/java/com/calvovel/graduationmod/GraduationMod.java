/*
 * Registers an iron dagger and an iron sword through one deferred item register, and defines a
 * creative tab whose icon is the dagger. The item suppliers run only once the constructor hands
 * the register to the mod event bus.
 */
package com.calvovel.graduationmod;

import com.calvovel.graduationmod.common.tools.Dagger;
import com.calvovel.graduationmod.core.init.tools.Sword;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTier;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(GraduationMod.MOD_ID)
public class GraduationMod
{
    public static final String MOD_ID = "graduationmod";

    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, MOD_ID);

    public static final RegistryObject<Item> DAGGER = ITEMS.register("dagger", () -> new Dagger(ItemTier.IRON, -2.0f));
    public static final RegistryObject<Item> SWORD = ITEMS.register("sword", () -> new Sword(ItemTier.IRON, -2.4f));

    public static final ItemGroup BANANAGROUP = new ItemGroup("bananagroup")
    {
        @Override
        public ItemStack func_78016_d()
        {
            // DAGGER.get() holds the item only after the constructor's register call, so the icon
            // must not be built before the mod is constructed.
            return new ItemStack(DAGGER.get());
        }
    };

    public GraduationMod()
    {
        ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
