// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_6862<class_2248> field_15487 = of("trapdoors"), field_22414 = of("climbable"), field_15503 = of("leaves"),
            field_15501 = of("banners"), field_33715 = of("mineable/pickaxe");

    /**
     * Public here; the game keeps this private.
     */
    public static class_6862<class_2248> of(String path) {
        return class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(path));
    }
}
