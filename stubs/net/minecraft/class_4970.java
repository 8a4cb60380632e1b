// Stand-in for Minecraft's AbstractBlock; its main plays the game and Mixin.
package net.minecraft;

import java.lang.reflect.Method;
import net.torsavio.instantbreak_mt.mixin.AbstractBlockMixin;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class class_4970 {
    public static void main(String[] args) throws Exception {
        float speed = Float.parseFloat(args[1]);
        CallbackInfoReturnable<Float> cir = new CallbackInfoReturnable<>("calcBlockBreakingDelta", true, Float.parseFloat(args[0]));
        Method fixSpeed = AbstractBlockMixin.class.getDeclaredMethod("fixSpeed",
                class_2680.class, class_1657.class, class_1922.class, class_2338.class, CallbackInfoReturnable.class);
        fixSpeed.setAccessible(true);
        // Null view and position here, unlike Minecraft, which passes the real world and position.
        fixSpeed.invoke(new AbstractBlockMixin(), new class_2680() {}, new class_1657(state -> speed), null, null, cir);
        System.out.println(cir.getReturnValue());
    }
}
