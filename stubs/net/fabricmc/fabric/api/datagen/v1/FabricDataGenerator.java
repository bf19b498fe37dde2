// Stand-in for Fabric API's FabricDataGenerator, with the game's data run in main.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiFunction;

import net.minecraft.class_2405;

public class FabricDataGenerator {
    public static final List<class_2405> PROVIDERS = new ArrayList<>();

    public Pack createPack() {
        return new Pack();
    }

    public static class Pack {
        public <T> void addProvider(BiFunction<FabricDataOutput, T, class_2405> factory) {
            // Factories get null output and registries here; Fabric API passes real ones.
            PROVIDERS.add(factory.apply(null, null));
        }
    }

    public static void main(String[] args) throws Exception {
        PROVIDERS.clear();
        ((DataGeneratorEntrypoint) Class.forName(args[0]).getConstructor().newInstance()).onInitializeDataGenerator(new FabricDataGenerator());
        PROVIDERS.forEach(class_2405::run);
    }
}
