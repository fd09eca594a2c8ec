// Stand-in for Minecraft's identifier.
package net.minecraft;

public class class_2960 implements Comparable {
	private final String namespace;
	private final String path;

	/**
	 * This stub stores any namespace and path without checks, unlike Minecraft's identifier, which
	 * throws on characters it does not allow.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public int method_12833(class_2960 other) {
		int order = path.compareTo(other.path);
		return order != 0 ? order : namespace.compareTo(other.namespace);
	}

	@Override
	public int compareTo(Object other) {
		return method_12833((class_2960) other);
	}
}
