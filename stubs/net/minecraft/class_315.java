// Stand-in for Minecraft's GameOptions.
package net.minecraft;

public class class_315 {
    /**
     * Entries start null here, while Minecraft fills all nine.
     */
    public class_304[] field_1852 = new class_304[9];
}
