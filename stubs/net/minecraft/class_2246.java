// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10437 = block(), field_10237 = block(), field_10295 = block(), field_47064 = block(),
            field_47065 = block(), field_47066 = block(), field_47067 = block(), field_47068 = block(), field_47069 = block(),
            field_47070 = block(), field_47071 = block();

    /**
     * Null settings, unregistered, unlike the game's blocks.
     */
    private static class_2248 block() {
        return new class_2248(null);
    }
}
