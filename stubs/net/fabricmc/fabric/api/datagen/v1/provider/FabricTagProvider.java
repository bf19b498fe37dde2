// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;

public abstract class FabricTagProvider implements class_2405 {
    public final Map<String, List<Object>> tags = new HashMap<>();

    protected abstract void method_10514(class_7225.class_7874 registries);

    public void run() {
        method_10514(new class_7225.class_7874());
    }

    public FabricTagBuilder getOrCreateTagBuilder(class_6862<?> tag) {
        // Entries here only go into a list per tag id string; Fabric API writes them out as tag
        // files.
        return new FabricTagBuilder(tags.computeIfAbsent(tag.comp_327().id(), id -> new ArrayList<>()));
    }

    public record FabricTagBuilder(List<Object> entries) {
        public FabricTagBuilder add(Object entry) {
            entries.add(entry);
            return this;
        }

        public FabricTagBuilder forceAddTag(class_6862<?> tag) {
            return add("#" + tag.comp_327().id());
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        protected BlockTagProvider(Object output, Object registriesFuture) {}
    }

    public abstract static class FluidTagProvider extends FabricTagProvider {
        protected FluidTagProvider(Object output, Object registriesFuture) {}
    }
}
