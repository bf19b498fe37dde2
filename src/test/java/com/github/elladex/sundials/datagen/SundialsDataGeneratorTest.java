/*
 * Checks the output of the mod's data providers by running the whole data generator entrypoint and
 * then reading what one provider recorded. Each test does its own full run, and every comparison
 * is list equality, so the order of entries matters as well as their content.
 */
package com.github.elladex.sundials.datagen;

import static org.junit.Assert.assertEquals;

import com.github.elladex.sundials.datagen.loot_table.ModLootTableProvider;
import com.github.elladex.sundials.datagen.recipe.ModRecipeProvider;
import com.github.elladex.sundials.datagen.tags.ModBlockTagProvider;
import com.github.elladex.sundials.datagen.tags.ModFluidTagProvider;
import com.github.elladex.sundials.references.ModBlocks;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.*;
import org.junit.Test;

public class SundialsDataGeneratorTest {
    /**
     * Every provider runs on each call; the first registered one that is an instance of the
     * requested class is returned, and get() throws NoSuchElementException if none is.
     */
    private static <T> T run(Class<T> provider) throws Exception {
        FabricDataGenerator.main(new String[] {SundialsDataGenerator.class.getName()});
        return provider.cast(FabricDataGenerator.PROVIDERS.stream().filter(provider::isInstance).findFirst().get());
    }

    @Test
    public void lootTables() throws Exception {
        assertEquals(List.of(ModBlocks.SUNDIAL, ModBlocks.CHRONODIAL), run(ModLootTableProvider.class).drops);
    }

    @Test
    public void recipes() throws Exception {
        // Rows must match in order, while the key maps compare regardless of insertion order; the
        // second recipe uses the first recipe's output block as an ingredient.
        assertEquals(List.of(new class_2447(ModBlocks.SUNDIAL, List.of("SIS", " P ", "SSS"),
                        Map.of('I', class_1802.field_8620, 'P', class_2246.field_10437, 'S', class_2246.field_10237)),
                new class_2447(ModBlocks.CHRONODIAL, List.of("G", "*", "S"),
                        Map.of('G', class_1802.field_8695, '*', class_1802.field_8137, 'S', ModBlocks.SUNDIAL))),
                run(ModRecipeProvider.class).recipes);
    }

    @Test
    public void blockTags() throws Exception {
        var tags = run(ModBlockTagProvider.class).tags;
        // Tag references appear as '#'-prefixed id strings and single blocks as block objects, so
        // one list mixes both kinds in the order they were added.
        assertEquals(List.of("#sundials:grate_blocks", "#minecraft:trapdoors", "#minecraft:climbable", "#minecraft:leaves", "#minecraft:banners",
                "#c:glass_blocks", "#c:glass_panes", class_2246.field_10295),
                tags.get("sundials:sunlight_traversable_blocks"));
        assertEquals(List.of(class_2246.field_47064, class_2246.field_47068, class_2246.field_47065, class_2246.field_47069,
                class_2246.field_47066, class_2246.field_47070, class_2246.field_47067, class_2246.field_47071),
                tags.get("sundials:grate_blocks"));
        assertEquals(List.of(ModBlocks.SUNDIAL, ModBlocks.CHRONODIAL), tags.get("minecraft:mineable/pickaxe"));
    }

    @Test
    public void fluidTags() throws Exception {
        assertEquals(List.of(new class_2960("minecraft:water")),
                run(ModFluidTagProvider.class).tags.get("sundials:sunlight_traversable_fluids"));
    }
}
