// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_2248;
import net.minecraft.class_2405;

public abstract class FabricBlockLootTableProvider implements class_2405 {
    public final List<class_2248> drops = new ArrayList<>();

    protected FabricBlockLootTableProvider(Object output, Object registriesFuture) {}

    public abstract void method_10379();

    /**
     * Only records it; the game builds a self-drop table.
     */
    public void method_46025(class_2248 block) {
        drops.add(block);
    }

    public void run() {
        method_10379();
    }
}
