// Stand-in for the game: a sneaking, empty-handed player uses one crop.
import dev.tordavo.fieldhand.FieldhandMod;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

public final class Example {
    public static void main(String[] args) {
        new FieldhandMod().onInitialize();
        class_2680 crop = new class_2680(new class_2302(class_2561.method_43470(args[0])), Integer.parseInt(args[1]));
        class_1937 world = new class_1937(false, crop, Integer.parseInt(args[2]));
        class_1657 player = new class_1657(true, false, new class_1799(true));
        for (class_1268 hand : class_1268.values()) {
            // Both hands always run and results are ignored, whereas the game stops at a non-pass
            // result.
            UseBlockCallback.EVENT.forEach(listener -> listener.interact(player, world, hand, new class_3965(new class_2338(0, 64, 0))));
        }
    }
}
