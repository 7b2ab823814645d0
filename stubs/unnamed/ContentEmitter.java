package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for activity-compose's BackHandler(enabled, onBack), lowered (changed, composer, onBack,
 * enabled): here it registers nothing, so a back press goes to the activity's own dispatcher.
 */
public final class ContentEmitter {
    private ContentEmitter() {
    }

    public static void emit(int changed, Composer composer, Function0 onBack, boolean enabled) {
    }
}
