/*
 * Declares the mod's tag keys, two for blocks and one for fluids, grouped into nested classes by
 * the kind of entry each tag holds. Each id already carries the sundials namespace, so parsing
 * keeps it as written rather than supplying a default namespace.
 */
package com.github.elladex.sundials.references;

import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_3611;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class ModTags {
    public static class Blocks {
        public static final class_6862<class_2248> SUNLIGHT_TRAVERSABLE_BLOCKS =
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("sundials:sunlight_traversable_blocks"));
        public static final class_6862<class_2248> GRATE_BLOCKS =
            class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("sundials:grate_blocks"));
    }

    public static class Fluids {
        public static final class_6862<class_3611> SUNLIGHT_TRAVERSABLE_FLUIDS =
            class_6862.method_40092(class_7924.field_41270, class_2960.method_60654("sundials:sunlight_traversable_fluids"));
    }
}
