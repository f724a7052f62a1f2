// Stand-in for Minecraft's KeyBinding.
package net.minecraft;

public class class_304 {
    public boolean pressed;

    /**
     * Never clears pressed, unlike Minecraft, where each call consumes one press.
     */
    public boolean method_1436() {
        return pressed;
    }
}
