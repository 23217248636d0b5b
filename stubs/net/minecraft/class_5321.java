package net.minecraft;
// Stand-in for the game's RegistryKey.
public record class_5321<T>(String id) {}
