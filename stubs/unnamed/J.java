package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for a shrunk one-value lambda class (J) of the Compose libraries: kind 6 is the key of
 * a text context-menu item (the captured item), kind 7 a lazy grid item's span, given by the
 * captured function.
 */
public final class J implements Function1 {
    public final int kind;
    public final Object captured;

    public J(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object arg) {
        if (this.captured instanceof Function1) {
            return ((Function1) this.captured).invoke(arg);
        }
        return this.captured;
    }
}
