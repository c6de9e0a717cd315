// Stand-in for Minecraft's ServerCommandSource.
package net.minecraft;

public record class_2168(class_3222 player, class_3218 world) {
    public boolean method_43737() { return player != null; }
    public class_3222 method_44023() { return player; }
    public class_3218 method_9225() { return world; }
    /**
     * Prints to stderr rather than messaging.
     */
    public void method_9213(class_2561 message) { System.err.println(message.string()); }
}
