/*
 * Starts the mod once through ModLoader, then checks that the uranium crop entry holds a
 * UraniumCropBlock and that a procedure returns yellow English text.
 */
package cn.cp.ie;

import static org.junit.Assert.assertEquals;

import cn.cp.ie.block.UraniumCropBlock;
import cn.cp.ie.init.CpIeModBlocks;
import cn.cp.ie.procedures.GrowthConditionOverworldProcedure;
import net.neoforged.fml.common.ModLoader;
import org.junit.BeforeClass;
import org.junit.Test;

public class CpIeModTest {
    @BeforeClass
    public static void start() throws Exception {
        // Runs once before all tests, so whatever startup sets up is shared by both.
        ModLoader.main(new String[] {"cn.cp.ie.CpIeMod"});
    }

    @Test
    public void startRegistersBlocks() {
        assertEquals(UraniumCropBlock.class, CpIeModBlocks.URANIUM_CROP.get().getClass());
    }

    @Test
    public void growthConditionIsYellowEnglishText() {
        assertEquals("§eGrowth condition: Overworld", GrowthConditionOverworldProcedure.execute());
    }
}
