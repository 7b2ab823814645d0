package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for the lazy grid's default interval functions: kind 1 the span (one cell), kind 2 the content type (none). */
public final class Q9 implements Function1 {
    public final int kind;
    public final Object captured;

    public Q9(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object index) {
        return this.kind == 1 ? Integer.valueOf(1) : null;
    }
}
