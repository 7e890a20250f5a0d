/*
 * Declares server config options with a ForgeConfigSpec builder and keeps each resulting value
 * handle in a public static field so other code can read it; init must run on the builder before
 * any field is read, since the fields stay null until then.
 */
package com.calvovel.graduationmod.core.init.tools;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    public static ForgeConfigSpec.ConfigValue<String> string;

    public static ForgeConfigSpec.BooleanValue enable_SuperTools;
    public static ForgeConfigSpec.BooleanValue enable_ArmorStatusEffect;
    public static ForgeConfigSpec.BooleanValue enable_BananaStatusEffects;
    public static ForgeConfigSpec.BooleanValue enable_BlockDropsInCreative;


    public static ForgeConfigSpec.IntValue durability_Banana;


    public static ForgeConfigSpec.DoubleValue attackdamage_Banana;


    public static void init(ForgeConfigSpec.Builder server) {
        server.comment("Config File of the Turbo Worm Tools mod.");

        // Each push opens a nested section and each pop closes the innermost one, so "Armor
        // Effects" sits inside "SuperTools" and "Banana Effects" inside "Armor Effects"; the three
        // pops below return to the root before the next section opens.
        server.push("SuperTools");
        enable_SuperTools = server.comment("Enable Super Tools(Not the mod) (Default: true)").define("supertools", true);
        enable_BlockDropsInCreative = server.comment("Enable that the Super Tools drop Blocks in Creative Mode(Default: false)").define("creative_block_drops", false);
        server.push("Armor Effects");
        enable_ArmorStatusEffect = server.comment("Enable the Armor Potion Effects (Default: true)").define("armor_potion_effects", true);
        server.push("Banana Effects");
        enable_BananaStatusEffects = server.comment("Enable the Banana Armor Potion Effects (Default: true)").define("banana_armor_potion_effects", true);
        server.pop();
        server.pop();
        server.pop();

        server.push("Tool Attack Damage");
        server.push("DONT CHANGE THE STRINGS!");
            string = server.define("dontchange2","Base Sword damage: 3");
        server.pop();
        server.push("Attack Damage");
        // Defaults to 4.0 and is bounded to the range 0.0 to 9.99999999E08.
        attackdamage_Banana = server.comment("Banana base attack damage").defineInRange("attackdamage_banana", 4.0, 0.0, 9.99999999E08);
        server.pop();
        server.pop();
    }
}
