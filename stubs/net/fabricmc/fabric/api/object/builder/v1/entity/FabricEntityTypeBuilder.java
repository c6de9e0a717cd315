// Stand-in for Fabric API's FabricEntityTypeBuilder.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.function.BiFunction;
import net.minecraft.*;

public class FabricEntityTypeBuilder<T> {
    public static <T> FabricEntityTypeBuilder<T> create(class_1311 spawnGroup, BiFunction<class_1299<T>, class_1937, T> factory) { return new FabricEntityTypeBuilder<>(); }
    public FabricEntityTypeBuilder<T> dimensions(class_4048 dimensions) { return this; }
    public FabricEntityTypeBuilder<T> disableSummon() { return this; }
    public FabricEntityTypeBuilder<T> disableSaving() { return this; }
    /**
     * Ignores all settings; Fabric's build makes a type using them.
     */
    public class_1299<T> build(class_5321<class_1299<?>> key) { return new class_1299<>(); }
}
