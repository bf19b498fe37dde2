/*
 * Acts as the data generation entrypoint: when the generator calls it, it opens one pack and
 * registers four providers, for loot tables, recipes, block tags and fluid tags, each passed as a
 * constructor reference that the pack calls to build the provider.
 */
package com.github.elladex.sundials.datagen;

import com.github.elladex.sundials.datagen.loot_table.ModLootTableProvider;
import com.github.elladex.sundials.datagen.recipe.ModRecipeProvider;
import com.github.elladex.sundials.datagen.tags.ModBlockTagProvider;
import com.github.elladex.sundials.datagen.tags.ModFluidTagProvider;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class SundialsDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator generator) {
        FabricDataGenerator.Pack pack = generator.createPack();
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModRecipeProvider::new);
        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModFluidTagProvider::new);
    }
}
