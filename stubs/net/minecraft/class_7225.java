// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

public interface class_7225 {
    class class_7874 {
        /**
         * Returns a new empty lookup for any key, whereas Minecraft throws for a missing registry.
         */
        public <T> class_7871<T> method_46762(Object registryKey) {
            return new class_7871<>();
        }
    }
}
