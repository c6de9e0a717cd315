// Stand-in for Minecraft's StairsBlock.
package net.minecraft;

public class class_2510 extends class_2248 {
    public static final class_2769<class_2760> field_11572 = new class_2769<>();
}
