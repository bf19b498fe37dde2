// Stand-in for Fabric API's ConventionalBlockTags.
package net.fabricmc.fabric.api.tag.convention.v2;

import net.minecraft.class_2248;
import net.minecraft.class_3481;
import net.minecraft.class_6862;

public class ConventionalBlockTags {
    public static final class_6862<class_2248> GLASS_BLOCKS = class_3481.of("c:glass_blocks"), GLASS_PANES = class_3481.of("c:glass_panes");
}
