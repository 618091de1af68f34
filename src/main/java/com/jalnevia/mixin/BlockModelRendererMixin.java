package com.jalnevia.mixin;

import com.jalnevia.CoralFanState;

import net.minecraft.class_1087;
import net.minecraft.class_1920;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5819;
import net.minecraft.class_798;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_798.class)
public class BlockModelRendererMixin {
	// Cancels rendering of coral fans while hiding is enabled.
	@Inject(method = "render", at = @At("HEAD"), cancellable = true)
	private void hideCoralFans(class_1920 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices, class_4588 vertexConsumer, boolean shaded, class_5819 random, long seed, int light, CallbackInfo info) {
		// Both checks must pass: other blocks always render, and fans render normally once
		// hiding is off.
		if (CoralFanState.isHidden() && CoralFanState.isCoral(state)) {
			// Cancelling skips the rest of the rendering call for this block.
			info.cancel();
		}
	}
}
