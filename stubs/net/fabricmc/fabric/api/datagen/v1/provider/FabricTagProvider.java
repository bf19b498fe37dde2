// Stand-in for Fabric API's FabricTagProvider and its block and fluid tag providers.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements class_2405 {
    protected abstract void method_10514(class_7225.class_7874 registries);

    public FabricTagBuilder getOrCreateTagBuilder(class_6862<?> tag) {
        return new FabricTagBuilder();
    }

    public static class FabricTagBuilder {
        public FabricTagBuilder add(Object entry) {
            return this;
        }

        public FabricTagBuilder forceAddTag(class_6862<?> tag) {
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        protected BlockTagProvider(FabricDataOutput output, Object registriesFuture) {
        }
    }

    public abstract static class FluidTagProvider extends FabricTagProvider {
        protected FluidTagProvider(FabricDataOutput output, Object registriesFuture) {
        }
    }
}
