/*
 * Uses Fabric's biome modification API to add the entry's feature at the given generation step, to
 * either one biome chosen by key or all biomes of a category.
 */
package com.valdanor.sprout.registry.fabric;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1959;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6880;

public class SproutConfiguredFeaturesImpl {
	public static void registerFeature(class_2893.class_2895 feature, class_6880<class_6796> entry, class_5321<class_1959> biome) {
		// The entry must yield a key, or orElseThrow fails here.
		BiomeModifications.addFeature(BiomeSelectors.includeByKey(biome), feature, entry.method_40230().orElseThrow());
	}
	public static void registerFeature(class_2893.class_2895 feature, class_6880<class_6796> entry, class_1959.class_1961 biome) {
		// Matches biomes by category rather than by a single key.
		BiomeModifications.addFeature(BiomeSelectors.categories(biome), feature, entry.method_40230().orElseThrow());
	}
}
