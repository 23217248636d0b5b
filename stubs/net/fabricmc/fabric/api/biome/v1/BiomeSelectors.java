package net.fabricmc.fabric.api.biome.v1;
// Stand-in for Fabric API's biome selectors.
import net.minecraft.*;
public class BiomeSelectors {
	/**
	 * Returns a text label, not the biome predicate Fabric API returns.
	 */
	public static String includeByKey(class_5321<class_1959> key) {
		return "biome " + key.id();
	}
	public static String categories(class_1959.class_1961 category) {
		return "category " + category;
	}
}
