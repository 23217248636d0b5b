package net.minecraft;
// Stand-in for the game's Biome.
public interface class_1959 {
	/**
	 * Holds only FOREST; the game's enum has many more constants.
	 */
	enum class_1961 { FOREST }
}
