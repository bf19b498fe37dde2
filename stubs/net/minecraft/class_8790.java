// Stand-in for Minecraft's RecipeExporter: takes each finished recipe.
package net.minecraft;

public interface class_8790 {
    void accept(class_2447 recipe);
}
