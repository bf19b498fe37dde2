// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public interface class_7924 {
    Object field_41254 = null, field_41197 = null, field_41270 = null;
}
