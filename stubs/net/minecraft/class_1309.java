// Stand-in for Minecraft's living entity.
package net.minecraft;

public abstract class class_1309 {
	private final class_1937 world;

	/**
	 * This stub drops the type argument, unlike Minecraft's entity, which stores it.
	 */
	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		this.world = world;
	}

	public class_1937 method_37908() {
		return world;
	}
}
