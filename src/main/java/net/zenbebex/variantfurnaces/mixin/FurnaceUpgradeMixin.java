/*
 * Stops the targeted block class's own use handling when the player holds an AbstractUpgrade item
 * and the block is one specific block, returning a fixed result instead.
 */
package net.zenbebex.variantfurnaces.mixin;

import net.zenbebex.variantfurnaces.registries.items.upgrades.AbstractUpgrade;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2363;
import net.minecraft.class_2680;
import net.minecraft.class_3965;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// This mixin disables using the furnace as normal with an upgrade in the mainhand.
@Mixin(class_2363.class)
public class FurnaceUpgradeMixin {

    /**
     * Runs at HEAD and is cancellable, so it acts before any of the original onUse code.
     */
    @Inject(at = @At("HEAD"), method = "onUse", cancellable = true)
    private void onUse(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit, CallbackInfoReturnable<class_1269> cir) {
        // Both checks must pass; other blocks of this class, or other held items, keep their
        // normal behaviour.
        if (state.method_26204() == class_2246.field_10181 && (player.method_6047().method_7909() instanceof AbstractUpgrade)) {
            // Setting a return value on a cancellable callback ends the call here, skipping the
            // original body.
            cir.setReturnValue(class_1269.field_5814);
        }
    }
}
