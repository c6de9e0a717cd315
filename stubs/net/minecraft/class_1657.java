// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1297 {
    public class_1799 mainHandStack = new class_1799(0);

    public class_1799 method_6047() { return mainHandStack; }
    /**
     * Prints to stdout; ignores overlay.
     */
    public void method_7353(class_2561 message, boolean overlay) { System.out.println(message.string()); }
}
