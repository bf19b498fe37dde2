/*
 * Generates block loot tables for the mod: the constructor passes the data output and pending
 * registry lookup to Fabric's block loot provider, and the override logs one line, then hands each
 * of the two mod blocks to method_46025.
 */
package com.github.elladex.sundials.datagen.loot_table;

import com.github.elladex.sundials.references.ModBlocks;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    @Override
    public void method_10379() {
        field_40831.info("sundials --- Generating loot table data for mod...");
        // Both blocks go through the same call, so another block needs only one more line here.
        method_46025(ModBlocks.SUNDIAL);
        method_46025(ModBlocks.CHRONODIAL);
    }
}
