package unnamed;

import kotlin.jvm.functions.Function0;

/** Kind 0: the iterator of an iterable (the factory of Kotlin's withIndex). */
public final class Uu implements Function0 {
    public final int kind;
    public final Object target;

    public Uu(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return ((Iterable) this.target).iterator();
    }
}
