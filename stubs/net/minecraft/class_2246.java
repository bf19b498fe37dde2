// Stand-in for Minecraft's Blocks: the vanilla blocks the mod names.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10437 = new class_2248(null), field_10237 = new class_2248(null), field_10295 = new class_2248(null),
            field_47064 = new class_2248(null), field_47065 = new class_2248(null), field_47066 = new class_2248(null),
            field_47067 = new class_2248(null), field_47068 = new class_2248(null), field_47069 = new class_2248(null),
            field_47070 = new class_2248(null), field_47071 = new class_2248(null);
}
