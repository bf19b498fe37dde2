// Stand-in for Minecraft's Items.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8620 = new class_1792(), field_8695 = new class_1792(), field_8137 = new class_1792();
}
