package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for kotlinx's nullArrayFactory: the combine of two flows hands its transform the
 * latest values as they are, so no array is made.
 */
public final class Actions {
    public static final Function0 NOOP = () -> null;

    private Actions() {
    }
}
