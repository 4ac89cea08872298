/*
 * Hooks the start of method_5773 on class_1657 so that each call applies the armor weight through
 * DeadWeight.weighDownPlayer.
 */
package me.zensazo.deadweight.mixin;

import me.zensazo.deadweight.DeadWeight;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1656;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.jetbrains.annotations.NotNull;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1657.class)
public abstract class PlayerMixin extends class_1309 {

	@Shadow
	@Final
	private class_1656 field_7503;

	@Shadow
	@NotNull
	public abstract Iterable<class_1799> method_5661();

	/**
	 * The superclass has no no-argument constructor, so this constructor is required for the
	 * abstract mixin class to compile.
	 */
	protected PlayerMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}

	@Inject(
			method = "method_5773",
			at = @At("HEAD")
	)
	private void weighDown(CallbackInfo ci) {
		// The cast through Object is needed because the compiler types this as PlayerMixin, while
		// at runtime it is the target class_1657 instance.
		DeadWeight.weighDownPlayer((class_1657) (Object) this);
	}

}
