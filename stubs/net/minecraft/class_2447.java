// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

public class class_2447 {
    public static class_2447 method_10436(class_7871<class_1792> items, class_7800 category, Object output, int count) {
        return new class_2447();
    }

    public class_2447 method_10439(String row) {
        return this;
    }

    public class_2447 method_10434(char symbol, Object item) {
        return this;
    }

    public class_2447 method_10429(String name, Object criterion) {
        return this;
    }

    public void method_36443(class_8790 exporter, String recipePath) {
        exporter.accept(this);
    }
}
