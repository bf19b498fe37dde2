/*
 * Generates block tag data. The override logs a line, then builds the mod's sunlight-traversable
 * tag mostly by nesting other tags. It also fills the grate tag that it nests and adds both mod
 * blocks to one existing tag. The constructor only passes the output and the registry future to
 * Fabric's block tag provider.
 */
package com.github.elladex.sundials.datagen.tags;

import com.github.elladex.sundials.references.ModBlocks;
import com.github.elladex.sundials.references.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.fabricmc.fabric.api.tag.convention.v2.ConventionalBlockTags;
import net.minecraft.class_2246;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The sunlight-traversable tag below nests seven tags: the mod's grate tag, four
        // class_3481 tags and the two conventional glass tags. It also adds one single block,
        // class_2246.field_10295.
        field_40831.info("sundials --- Generating block tag data for mod...");

        /* SUNLIGHT TRAVERSABLE */

        getOrCreateTagBuilder(ModTags.Blocks.SUNLIGHT_TRAVERSABLE_BLOCKS)
            .forceAddTag(ModTags.Blocks.GRATE_BLOCKS)
            .forceAddTag(class_3481.field_15487)
            .forceAddTag(class_3481.field_22414)
            .forceAddTag(class_3481.field_15503)
            .forceAddTag(class_3481.field_15501)
            .forceAddTag(ConventionalBlockTags.GLASS_BLOCKS)
            .forceAddTag(ConventionalBlockTags.GLASS_PANES)
            .add(class_2246.field_10295);

        // The grate tag is filled here with eight blocks. The earlier builder refers to this tag
        // as a whole through forceAddTag.
        getOrCreateTagBuilder(ModTags.Blocks.GRATE_BLOCKS)
            .add(class_2246.field_47064)
            .add(class_2246.field_47068)
            .add(class_2246.field_47065)
            .add(class_2246.field_47069)
            .add(class_2246.field_47066)
            .add(class_2246.field_47070)
            .add(class_2246.field_47067)
            .add(class_2246.field_47071);

        // Both mod blocks are also placed in the existing class_3481.field_33715 tag.
        getOrCreateTagBuilder(class_3481.field_33715).add(ModBlocks.SUNDIAL).add(ModBlocks.CHRONODIAL);
    }
}
