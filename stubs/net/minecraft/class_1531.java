// Stand-in for Minecraft's ArmorStandEntity.
package net.minecraft;

public class class_1531 extends class_1297 {
    /**
     * The type is ignored here.
     */
    public class_1531(class_1299<?> type, class_1937 world) { this.world = world; }
}
