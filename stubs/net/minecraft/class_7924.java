// Stand-in for Minecraft's RegistryKeys: each registry's key, here its name.
package net.minecraft;

public class class_7924 {
    public static final Object field_41254 = "block", field_41197 = "item", field_41270 = "fluid";
}
