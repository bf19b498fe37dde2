// Stand-in for Minecraft's RecipeGenerator.
package net.minecraft;

public abstract class class_2446 {
    protected class_7225.class_7874 field_48981;
    protected class_8790 field_53721;

    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_48981 = registries;
        field_53721 = exporter;
    }

    public abstract void method_10419();

    protected String method_32807(Object item) {
        return "has_" + method_36450(item);
    }

    /**
     * Gives null here; the game builds an inventory-changed criterion.
     */
    protected Object method_10426(Object item) {
        return null;
    }

    protected static String method_36450(Object item) {
        return String.valueOf(item);
    }
}
