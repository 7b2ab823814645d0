package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stands in for androidx.compose.runtime.Updater.set (set, d, update): applies a node setter with its
 * value to the node being emitted. Nodes are made afresh every pass here, so it always applies.
 */
public class NodeUpdater {
    protected NodeUpdater() {
    }

    public static void set(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void d(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }

    public static void update(Composer composer, Function2 setter, Object value) {
        composer.apply(value, setter);
    }
}
