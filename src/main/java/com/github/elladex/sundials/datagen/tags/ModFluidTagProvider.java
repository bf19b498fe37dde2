/*
 * Generates fluid tag data: the constructor passes the output and registry future to Fabric's
 * fluid tag provider, and the override puts one entry into the mod's sunlight-traversable fluid
 * tag.
 */
package com.github.elladex.sundials.datagen.tags;

import com.github.elladex.sundials.references.ModTags;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3486;
import net.minecraft.class_7225;

public class ModFluidTagProvider extends FabricTagProvider.FluidTagProvider {
    public ModFluidTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // The entry is what comp_327 returns for class_3486.field_15517. It is passed to add, not
        // forceAddTag, and unlike the other providers nothing is logged here.
        getOrCreateTagBuilder(ModTags.Fluids.SUNLIGHT_TRAVERSABLE_FLUIDS).add(class_3486.field_15517.comp_327());
    }
}
