// Stand-in for Fabric API's FabricRecipeProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2405;
import net.minecraft.class_2446;
import net.minecraft.class_2447;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public abstract class FabricRecipeProvider implements class_2405 {
    public final List<class_2447> recipes = new ArrayList<>();

    protected FabricRecipeProvider(Object output, Object registriesFuture) {}

    protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);

    public void run() {
        // Exported recipes land in this list, not in written JSON files.
        method_62766(new class_7225.class_7874(), recipes::add).method_10419();
    }
}
