package unnamed;

import kotlin.Unit;

/** kotlin.Unit under the name some callers use. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
