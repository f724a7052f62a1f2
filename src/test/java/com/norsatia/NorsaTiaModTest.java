/*
 * Checks that client initialization prints the load message to standard error, and that the hotbar
 * mixin's method picks a slot from pressed key bindings. The second test presses two of nine
 * bindings, invokes the method reflectively without a player and then with one, and reads the
 * chosen slot through an inventory subclass implementing the accessor.
 */
package com.norsatia;

import com.norsatia.mixin.HotbarSwitchMixin;
import com.norsatia.mixin.PlayerInventoryAccessor;
import java.io.*;
import net.minecraft.*;

import org.junit.Test;

import static org.junit.Assert.*;

public class NorsaTiaModTest {
    @Test
    public void logsLoadedUnderModId() {
        var err = new ByteArrayOutputStream();
        System.setErr(new PrintStream(err));
        new NorsaTiaMod().onInitializeClient();
        assertTrue(err.toString().contains("instant-hotbar - Instant Hotbar Switching mod loaded!"));
    }

    /**
     * Records the slot the mixin writes through the accessor.
     */
    static class Inventory extends class_1661 implements PlayerInventoryAccessor {
        int slot;

        public void setSelectedSlot(int slot) {
            this.slot = slot;
        }
    }

    @Test
    public void selectsLowestPressedSlotOnlyWithPlayer() throws Exception {
        var client = new HotbarSwitchMixin() {};
        class_304[] keys = (client.field_1690 = new class_315()).field_1852;
        for (int i = 0; i < 9; i++) keys[i] = new class_304();
        // Slots 2 and 6 are pressed; the expected 2 is the lower one.
        keys[6].pressed = keys[2].pressed = true;
        // norsaTiaSwitch, the mixin's only method
        var tick = HotbarSwitchMixin.class.getDeclaredMethods()[0];
        tick.setAccessible(true);
        tick.invoke(client, (Object) null);
        var inventory = new Inventory();
        (client.field_1724 = new class_746()).inventory = inventory;
        tick.invoke(client, (Object) null);
        assertEquals(2, inventory.slot);
    }
}
