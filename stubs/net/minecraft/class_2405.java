// Stand-in for Minecraft's DataProvider.
package net.minecraft;

import java.util.logging.Logger;

public interface class_2405 {
    Logger field_40831 = Logger.getGlobal();

    /**
     * Takes no writer and returns nothing, whereas Minecraft's run returns a CompletableFuture.
     */
    void run();

    default String method_10321() {
        return "";
    }
}
