package net.minecraft;
// Stand-in for the game's GenerationStep.
public interface class_2893 {
	/**
	 * Only two steps here; the game's enum lists more.
	 */
	enum class_2895 { LAKES, VEGETAL_DECORATION }
}
