package unnamed;

import kotlin.jvm.functions.Function0;

/** Stands in for a shrunk lambda class (uy0): r0 is material3's default canScroll of a top bar's scroll behaviour, { true }. */
public final class uy0 implements Function0 {
    public static final uy0 r0 = new uy0();

    private uy0() {
    }

    @Override
    public Object invoke() {
        return Boolean.TRUE;
    }
}
