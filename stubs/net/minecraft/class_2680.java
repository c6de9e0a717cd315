// Stand-in for Minecraft's BlockState; air has no block.
package net.minecraft;

import java.util.Map;

public record class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
    public class_2248 method_26204() { return block; }
    public <T> T method_11654(class_2769<T> property) { return (T) values.get(property); }
    public boolean method_26215() { return block == null; }
}
