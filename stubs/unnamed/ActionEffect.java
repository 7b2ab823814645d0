package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for activity-compose's BackHandler under the name the pairing screens use (see ContentEmitter). */
public final class ActionEffect {
    private ActionEffect() {
    }

    public static void register(int changed, Composer composer, Function0 onBack, boolean enabled) {
        ContentEmitter.emit(changed, composer, onBack, enabled);
    }
}
