/*
 * Holds the mod's two blocks as shared constants, each built from a freshly created, unchanged
 * block settings object.
 */
package com.github.elladex.sundials.references;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class ModBlocks {
    public static final class_2248 SUNDIAL = new class_2248(class_4970.class_2251.method_9637());
    public static final class_2248 CHRONODIAL = new class_2248(class_4970.class_2251.method_9637());
}
