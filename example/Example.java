// Plays the game's part: registers the features as the mod loads.
import static com.valdanor.sprout.registry.fabric.SproutConfiguredFeaturesImpl.registerFeature;
import static net.minecraft.class_2893.class_2895.*;
import java.util.Optional;
import net.minecraft.*;
class Example {
	public static void main(String[] args) {
		// The entry holds only a key, fern, and the target is the whole FOREST category.
		registerFeature(VEGETAL_DECORATION, new class_6880<>(Optional.of(new class_5321<>("fern"))), class_1959.class_1961.FOREST);
		// Unlike the call above, this one targets a single biome by key, desert, at the LAKES
		// step.
		registerFeature(LAKES, new class_6880<>(Optional.of(new class_5321<>("pond"))), new class_5321<>("desert"));
	}
}
