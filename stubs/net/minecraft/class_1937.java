// Stand-in for Minecraft's World.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class class_1937 {
    public boolean isClient;
    public final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();

    public boolean method_8608() { return isClient; }
    /**
     * Unset spots give null-block air, unlike Minecraft's.
     */
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(null, Map.of())); }
    public boolean method_8649(class_1297 entity) { return entities.add(entity); }
}
