package net.fabricmc.fabric.api.biome.v1;
// Stand-in for Fabric API's biome modifications: prints each addition.
import net.minecraft.*;
public class BiomeModifications {
	/**
	 * Only prints here; Fabric API adds the feature to the matching biomes.
	 */
	public static void addFeature(String biomes, class_2893.class_2895 step, class_5321<class_6796> key) {
		System.out.println(key.id() + " at " + step + " in " + biomes);
	}
}
