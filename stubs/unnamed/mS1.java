package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for activity-compose's BackHandler under this shrunk name (see ContentEmitter). */
public final class mS1 {
    private mS1() {
    }

    public static void a(int changed, Composer composer, Function0 onBack, boolean enabled) {
        ContentEmitter.emit(changed, composer, onBack, enabled);
    }
}
