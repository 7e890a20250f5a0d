/*
 * Checks that constructing the mod fills both registry entries with the expected item classes and
 * that the tab icon holds the same dagger instance. It then checks which block states the dagger
 * can harvest.
 */
package com.calvovel.graduationmod;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.calvovel.graduationmod.common.tools.Dagger;
import com.calvovel.graduationmod.core.init.tools.Sword;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemTier;
import net.minecraftforge.common.ToolType;
import org.junit.Test;

public class GraduationModTest {

    @Test
    public void loadingTheModRegistersTheDaggerAndTheSword() {
        // Constructing the mod is what creates the entries, so the get() calls below depend on it
        // running first.
        new GraduationMod();
        assertTrue(GraduationMod.DAGGER.get() instanceof Dagger);
        assertTrue(GraduationMod.SWORD.get() instanceof Sword);
        assertSame(GraduationMod.DAGGER.get(), GraduationMod.BANANAGROUP.func_78016_d().func_77973_b());
    }

    @Test
    public void daggerHarvestsHoeBlocksByTierAndOthersByMaterialOrBlock() {
        Dagger dagger = new Dagger(ItemTier.IRON, -2.0f);
        Material other = new Material();
        // The iron tier reports level 2, so a hoe block needing level 2 is expected to pass and
        // one needing 3 to fail.
        assertTrue(dagger.func_150897_b(new BlockState(new Block(), other, ToolType.HOE, 2)));
        assertFalse(dagger.func_150897_b(new BlockState(new Block(), other, ToolType.HOE, 3)));
        assertTrue(dagger.func_150897_b(new BlockState(new Block(), Material.field_151576_e, null, 0)));
        assertTrue(dagger.func_150897_b(new BlockState(Blocks.field_196604_cC, other, null, 0)));
        // With no tool type, a fresh material and a fresh block, the dagger is expected to refuse.
        assertFalse(dagger.func_150897_b(new BlockState(new Block(), other, null, 0)));
    }
}
