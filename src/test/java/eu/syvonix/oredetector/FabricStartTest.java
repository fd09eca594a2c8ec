/*
 * Reads fabric.mod.json, constructs and runs its first client entrypoint, then loads the first
 * class of its first mixin config, so the test fails on any name that does not resolve.
 */
package eu.syvonix.oredetector;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import org.junit.Test;

/** Does Fabric Loader's part. */
public class FabricStartTest {
	private static JsonObject read(String name) {
		return new JsonParser().parse(new InputStreamReader(FabricStartTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
	}

	@Test
	public void startsClientAndFindsMixin() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		String client = mod.getAsJsonObject("entrypoints").getAsJsonArray("client").get(0).getAsString();
		((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
		JsonObject config = read(mod.getAsJsonArray("mixins").get(0).getAsString());
		// Mixin classes are named relative to the config's package, so the package and the class
		// name are joined with a dot.
		Class.forName(config.get("package").getAsString() + "." + config.getAsJsonArray("mixins").get(0).getAsString());
	}
}
