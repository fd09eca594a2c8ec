/*
 * Registers recipe, model and tag generators with NeoForge's client data-gathering event, so a
 * data generation run writes their output.
 */
package eu.syvonix.oredetector;

import eu.syvonix.oredetector.datagen.ModBlockTagProvider;
import eu.syvonix.oredetector.datagen.ModItemTagProvider;
import eu.syvonix.oredetector.datagen.ModModelProvider;
import eu.syvonix.oredetector.datagen.ModRecipeRunner;

import net.neoforged.neoforge.data.event.GatherDataEvent;

/**
 * Registers the data providers.
 */
public final class DataGen {
	public static void init(final GatherDataEvent.Client event) {
		event.createProvider(ModRecipeRunner::new);
		event.createProvider(ModModelProvider::new);
		// Block and item tags are registered as a pair so the item tag provider can use the block
		// tag provider's results.
		event.createBlockAndItemTags(ModBlockTagProvider::new, ModItemTagProvider::new);
	}
}
