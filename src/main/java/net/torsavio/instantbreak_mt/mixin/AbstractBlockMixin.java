/*
 * Raises the block-breaking delta computed by class_4970 to 1 once the computed value and the
 * speed from the player's method_6047 item for this state both pass fixed thresholds; otherwise
 * the computed delta is kept.
 */
package net.torsavio.instantbreak_mt.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_1922;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class)
public class AbstractBlockMixin {

    /**
     * Running at RETURN lets the hook read the already computed delta and, being cancellable,
     * replace it.
     */
    @Inject(method = "calcBlockBreakingDelta", at = @At("RETURN"), cancellable = true)
    private void fixSpeed(class_2680 state, class_1657 player, class_1922 world, class_2338 pos, CallbackInfoReturnable<Float> cir) {

        float originalSpeed = cir.getReturnValue();

        // Break instantly when the delta is already high and the held tool mines this block fast enough
        if ( originalSpeed > 0.46f &
                player.method_6047().method_7924(state) >= 9.0f) {

            // For example, 0.5 with speed 9.0 becomes 1f, while exactly 0.46 is kept because that
            // check is strict.
            cir.setReturnValue(1f);
        }
    }
}
