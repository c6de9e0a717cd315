// Stand-in for Minecraft's Block.
package net.minecraft;

public class class_2248 {
    public String translationKey = "";

    public String method_63499() { return translationKey; }
}
