package unnamed;

/** Stands in for androidx.compose.ui.unit.IntOffset boxed: x and y packed in a long (IntPairs). */
public final class LayoutMath {
    public final long packed;

    public LayoutMath(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutMath && ((LayoutMath) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "(" + IntPairs.first(packed) + ", " + IntPairs.second(packed) + ")";
    }
}
