package net.minecraft;
// Stand-in for the game's PlacedFeature.
public interface class_6796 {}
