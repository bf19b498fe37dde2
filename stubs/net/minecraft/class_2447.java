// Stand-in for Minecraft's ShapedRecipeJsonBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public record class_2447(Object output, List<String> rows, Map<Character, Object> key) {
    public static class_2447 method_10436(Object items, Object category, Object output, int count) {
        return new class_2447(output, new ArrayList<>(), new HashMap<>());
    }

    public class_2447 method_10439(String row) {
        rows.add(row);
        return this;
    }

    public class_2447 method_10434(char symbol, Object item) {
        key.put(symbol, item);
        return this;
    }

    /**
     * Criteria are dropped here; the game keeps them for the recipe's unlock advancement.
     */
    public class_2447 method_10429(String name, Object criterion) {
        return this;
    }

    public void method_36443(class_8790 exporter, String recipePath) {
        exporter.accept(this);
    }
}
