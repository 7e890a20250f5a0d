/*
 * Defines a tool item registered as a hoe-type tool at its tier's level, which decides
 * harvestability two ways: by comparing tier and block harvest levels when the block's harvest
 * tool is a hoe, and otherwise by matching three materials or two specific blocks regardless of
 * tier.
 */
package com.calvovel.graduationmod.common.tools;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.Sets;
import com.calvovel.graduationmod.GraduationMod;

import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ToolItem;
import net.minecraftforge.common.ToolType;

public class Dagger extends ToolItem
{

    /**
     * The only block passed to ToolItem as the effective-on set.
     */
    private static final Set<Block> EFFECTIVE_ON_ALL = Sets.newHashSet(Blocks.field_196697_eJ);
    
    // Hoe-harvested blocks need a sufficient tier; otherwise only certain materials and blocks qualify
    @Override
	public boolean func_150897_b(BlockState blockIn)
	{
	
	    Block block = blockIn.func_177230_c();
		int harvestLevel = this.func_200891_e().func_200925_d();
		
		if (blockIn.getHarvestTool() == ToolType.HOE)
		{
			// Example: a tier level of 2 harvests a block needing 2, but not one needing 3.
			return harvestLevel >= blockIn.getHarvestLevel();
		}
		else
		{
			Material material = blockIn.func_185904_a();
			return material == Material.field_151576_e || material == Material.field_151573_f || material == Material.field_151574_g || block == Blocks.field_150433_aE || block == Blocks.field_196604_cC;
		}
	}

    /**
     * Immutable, with a single fixed entry mapping one block to another.
     */
    protected static final Map<Block, Block> BLOCK_STRIPPING_MAP = new ImmutableMap.Builder<Block, Block>()
            .put(Blocks.field_196621_O, Blocks.field_203208_V)
            .build();
            
    public Dagger(IItemTier tier, float attackSpeedIn)
    {
        // Attack damage is fixed at 2.0 for every tier, and the HOE tool level comes from the same
        // tier method that func_150897_b reads.
        super(2.0f, attackSpeedIn, tier, EFFECTIVE_ON_ALL, new Item.Properties().func_200916_a(GraduationMod.BANANAGROUP).addToolType(ToolType.HOE, tier.func_200925_d()));
    }
    
}
