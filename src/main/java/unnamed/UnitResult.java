package unnamed;

import kotlin.Unit;

/**
 * The Unit value the screen lambdas return.
 */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
