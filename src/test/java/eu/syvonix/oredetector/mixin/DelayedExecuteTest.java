/*
 * Schedules a player's delayed action with delay 20 at world time 100. It then calls the private
 * tick handler once for each time from 100 to 129 and records the time at which the action runs.
 */
package eu.syvonix.oredetector.mixin;

import static org.junit.Assert.*;
import static org.mockito.Mockito.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.class_1937;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class DelayedExecuteTest {
	private final List<Long> ran = new ArrayList<>();

	private ServerPlayerEntityMixin scheduleAndTick(boolean client) throws Exception {
		class_1937 world = new class_1937(client);
		world.time = 100;
		// Mockito builds the mixin with its real methods running, and only the world getter is
		// replaced by the test world.
		ServerPlayerEntityMixin player = mock(ServerPlayerEntityMixin.class, CALLS_REAL_METHODS);
		doReturn(world).when(player).method_37908();
		assertTrue(player.oredetector$delayedExecute(20, () -> ran.add(world.time)));
		// A second request while the first is pending must be refused, even with a null action.
		assertFalse(player.oredetector$delayedExecute(0, null));
		Method tick = ServerPlayerEntityMixin.class.getDeclaredMethod("playerTick", CallbackInfo.class);
		tick.setAccessible(true);
		for (; world.time < 130; world.time++) {
			tick.invoke(player, (Object) null);
		}
		return player;
	}

	@Test
	public void runsOnceAtTriggerTimeOnServer() throws Exception {
		assertFalse(scheduleAndTick(false).oredetector$isRunning());
		// Scheduled at 100 with delay 20, the action must run exactly once, at time 120.
		assertEquals(List.of(120L), ran);
	}

	@Test
	public void neverRunsOnClient() throws Exception {
		assertTrue(scheduleAndTick(true).oredetector$isRunning());
		assertTrue(ran.isEmpty());
	}
}
