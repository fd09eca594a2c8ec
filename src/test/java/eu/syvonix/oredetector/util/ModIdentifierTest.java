/*
 * Checks that ModIdentifier uses the oredetector namespace, orders by path first, and throws
 * ClassCastException against a non-identifier.
 */
package eu.syvonix.oredetector.util;

import static org.junit.Assert.*;

import net.minecraft.class_2960;
import org.junit.Test;

public class ModIdentifierTest {
	@Test
	public void namesInModNamespaceAndOrdersByPathFirst() {
		ModIdentifier id = new ModIdentifier("ore");
		assertEquals(0, id.compareTo(new class_2960("oredetector", "ore")));
		// Path ore sorts before zinc, so the namespace a is never compared.
		assertTrue(id.compareTo(new class_2960("a", "zinc")) < 0);
	}

	@Test(expected = ClassCastException.class)
	public void refusesComparingWithNonIdentifier() {
		new ModIdentifier("ore").compareTo("ore");
	}
}
