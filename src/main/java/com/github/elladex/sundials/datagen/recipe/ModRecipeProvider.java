/*
 * Generates crafting recipes for the two mod blocks. method_62766 receives the registries and an
 * exporter and returns an anonymous class_2446, whose method_10419 builds both recipes. Each
 * recipe is handed to field_53721 under a key made by method_36450 from its output block. The
 * Chronodial recipe uses the Sundial as an ingredient.
 */
package com.github.elladex.sundials.datagen.recipe;

import com.github.elladex.sundials.references.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter) {
        return new class_2446(registries, exporter) {
            @Override
            public void method_10419() {
                class_2405.field_40831.info("sundials --- Generating recipe data for mod...");
                // One item lookup from the supplied registries serves both builders.
                class_7871<class_1792> itemLookup = field_48981.method_46762(class_7924.field_41197);

                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.SUNDIAL, 1)
                        .method_10439("SIS").method_10439(" P ").method_10439("SSS")
                        .method_10434('I', class_1802.field_8620)
                        .method_10434('P', class_2246.field_10437)
                        .method_10434('S', class_2246.field_10237)
                        .method_10429(method_32807(class_1802.field_8620), method_10426(class_1802.field_8620))
                        .method_10429(method_32807(class_2246.field_10437), method_10426(class_2246.field_10437))
                        .method_10429(method_32807(class_2246.field_10237), method_10426(class_2246.field_10237))
                        .method_36443(field_53721, method_36450(ModBlocks.SUNDIAL));

                // The grid is a single column: G on top, * in the middle and a Sundial at the
                // bottom. The letter S means a different item here than in the Sundial recipe,
                // because keys belong to each builder separately.
                class_2447.method_10436(itemLookup, class_7800.field_40635, ModBlocks.CHRONODIAL, 1)
                        .method_10439("G").method_10439("*").method_10439("S")
                        .method_10434('G', class_1802.field_8695)
                        .method_10434('*', class_1802.field_8137)
                        .method_10434('S', ModBlocks.SUNDIAL)
                        .method_10429(method_32807(class_1802.field_8695), method_10426(class_1802.field_8695))
                        .method_10429(method_32807(class_1802.field_8137), method_10426(class_1802.field_8137))
                        .method_10429(method_32807(ModBlocks.SUNDIAL), method_10426(ModBlocks.SUNDIAL))
                        .method_36443(field_53721, method_36450(ModBlocks.CHRONODIAL));
            }
        };
    }

    @Override
    public String method_10321() {
        return "";
    }
}
