/*
 * Registers one block-use handler that, for qualifying clicks on class_2302 blocks, builds a
 * status line from the block's age, maximum age and a light level, then sends it to the player;
 * all other clicks return field_5811.
 */
package dev.tordavo.fieldhand;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

public final class FieldhandMod implements ModInitializer {
    @Override
    public void onInitialize() {
        // Only field_5808 clicks reach inspect, so clicks with the other hand are left untouched
        // here.
        UseBlockCallback.EVENT.register((player, world, hand, hit) -> hand == class_1268.field_5808 ? inspect(player, world, hit) : class_1269.field_5811);
    }

    // Sneaking with an empty main hand on a crop shows its growth and light level in the action bar.
    private class_1269 inspect(class_1657 player, class_1937 world, class_3965 hit) {
        // Failing any one of these four checks returns the same result as clicking a non-crop
        // block.
        if (world.method_8608()
                || !player.method_5715()
                || player.method_7325()
                || !player.method_6047().method_7960()) {
            return class_1269.field_5811;
        }

        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        if (!(state.method_26204() instanceof class_2302 crop)) {
            return class_1269.field_5811;
        }

        int age = crop.method_9829(state);
        // Float division keeps the fraction before rounding: age 3 of 7 gives 42.86, shown as 43%,
        // where integer division would give 42.
        int percent = Math.round(age * 100.0F / crop.method_9827());
        // Light is read at the position given by method_10084, not at the crop's own position.
        int light = world.method_22339(pos.method_10084());
        String progress = crop.method_9825(state) ? "Ready to harvest" : "Growing";
        // For example, 5 gives "low light 5/9" and 12 gives "light 12".
        String lighting = light < 9 ? "low light " + light + "/9" : "light " + light;

        player.method_7353(
                class_2561.method_43470(state.method_26204().method_9518().getString() + " · " + progress + " · " + percent + "% · " + lighting),
                true
        );
        return class_1269.field_5812;
    }
}
