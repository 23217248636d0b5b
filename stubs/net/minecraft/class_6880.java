package net.minecraft;
// Stand-in for the game's RegistryEntry.
import java.util.Optional;
/**
 * A record here; the game's type is an interface without this constructor.
 */
public record class_6880<T>(Optional<class_5321<T>> method_40230) {}
