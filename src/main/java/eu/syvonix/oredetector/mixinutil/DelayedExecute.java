package eu.syvonix.oredetector.mixinutil;

/**
 * One delayed action for a server player.
 */
public interface DelayedExecute {
	/** Is running. */
	boolean oredetector$isRunning();

	/** Runs the action after delay ticks; refused while one is running. */
	boolean oredetector$delayedExecute(int delay, Runnable action);
}
