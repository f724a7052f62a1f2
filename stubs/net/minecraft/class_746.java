// Stand-in for Minecraft's ClientPlayerEntity.
package net.minecraft;

public class class_746 {
    public class_1661 inventory;

    public class_1661 method_31548() {
        return inventory;
    }
}
