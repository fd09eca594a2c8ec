/*
 * Gives the targeted player class one pending delayed action: oredetector$delayedExecute stores a
 * Runnable and a trigger time, and the injected playerTick runs it once the world's method_8510
 * value reaches that time, then frees the slot for the next call.
 */
package eu.syvonix.oredetector.mixin;

import eu.syvonix.oredetector.mixinutil.DelayedExecute;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1937;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Delayed execute method in mixin.
 */
@Mixin(class_3222.class)
public abstract class ServerPlayerEntityMixin extends class_1309 implements DelayedExecute {
	private ServerPlayerEntityMixin(class_1299<? extends class_1309> entityType, class_1937 world) {
		super(entityType, world);
	}


	/**
	 * Is running.
	 */
	@Unique
	private boolean running = false;
	/**
	 * Trigger time in ticks.
	 */
	@Unique
	private long triggerTime;
	/**
	 * Function to execute.
	 */
	@Unique
	private Runnable action;


	/**
	 * Run delayed execution.
	 */
	@Inject(method = "playerTick", at = @At("HEAD"))
	private void playerTick(CallbackInfo ci) {
		// Nothing fires while method_8608 returns true, so the action waits for a world where it
		// is false.
		if (!method_37908().method_8608()) {
			if (running) {
				// Uses <= so a tick that lands past the exact time still fires; stored at 100 with
				// delay 20, it runs at 120 or later.
				if (triggerTime <= method_37908().method_8510()) {
					action.run();
					running = false;
				}
			}
		}
	}


	@Override
	@Unique
	public boolean oredetector$isRunning() {
		return running;
	}


	@Override
	@Unique
	public boolean oredetector$delayedExecute(int delay, Runnable action) {
		// Can not be started if it is already running.
		if (running) {
			// Already running.
			return false;
		}
		// A zero or negative delay gives a time already reached, so the action runs on the next
		// qualifying tick.
		triggerTime = method_37908().method_8510() + delay;
		this.action = action;
		running = true;
		return true;
	}
}
