/*
 * Mixin accessor that lets callers write field_7545 of class_1661 through setSelectedSlot.
 */
package com.norsatia.mixin;

import net.minecraft.class_1661;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1661.class)
public interface PlayerInventoryAccessor {
    @Accessor("field_7545")
    void setSelectedSlot(int slot);
}
