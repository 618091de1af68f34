/*
 * While hiding is on, this answers getRenderType for coral states with a fixed value before the
 * original body runs.
 */
package com.jalnevia.mixin;

import com.jalnevia.CoralFanState;

import net.minecraft.class_2464;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public class AbstractBlockStateMixin {

    @Inject(method = "getRenderType", at = @At("HEAD"), cancellable = true)
    private void hideCoralFans(CallbackInfoReturnable<class_2464> cir) {
        // When not hidden, no value is set, so the original method runs for every state.
        if (!CoralFanState.isHidden()) return;

        // 'this' is the state being rendered — check its block ID
        class_2680 state = (class_2680) (Object) this;
        if (CoralFanState.isCoral(state)) {
            // Setting the value cancels the call, so the original body is skipped only for coral
            // states.
            cir.setReturnValue(class_2464.field_11455);
        }
    }
}
