package com.norsatia.mixin;

import net.minecraft.class_310;
import net.minecraft.class_315;
import net.minecraft.class_746;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Mixin into the Minecraft client class that checks the hotbar keys
 * before the regular input events are handled.
 */
@Mixin(class_310.class)
public abstract class HotbarSwitchMixin {
    @Shadow
    public class_746 field_1724;

    @Shadow
    public class_315 field_1690;

    /**
     * Injecting at HEAD sets the slot before the rest of handleInputEvents runs in the same call.
     */
    @Inject(method = "method_1508", at = @At("HEAD"))
    private void norsaTiaSwitch(CallbackInfo ci) {
        // Skip while field_1724 is null, because the loop dereferences it to reach the inventory.
        if (this.field_1724 == null) return;
        
        // Select the first hotbar slot whose key is currently held down.
        for (int slot = 0; slot < 9; slot++) {
            // Slots are tried from 0 to 8, so when several keys are held the lowest index wins;
            // the break stops later slots from overwriting it.
            if (this.field_1690.field_1852[slot].method_1436()) {
                ((PlayerInventoryAccessor) this.field_1724.method_31548()).setSelectedSlot(slot);
                break;
            }
        }
    }
}
