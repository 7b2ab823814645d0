package unnamed;

import kotlin.Unit;

/** kotlin.Unit under its shrunk name: a is Unit.INSTANCE. */
public final class Py1 {
    public static final Unit a = Unit.INSTANCE;

    private Py1() {
    }
}
