package unnamed;

/** Stands in for androidx.compose.foundation.layout.WindowInsetsSides-limited insets: which sides, and the insets' kind. */
public final class InsetsSpec {
    public final int kind;
    public final int sides;

    public InsetsSpec(int kind, int sides) {
        this.kind = kind;
        this.sides = sides;
    }

    @Override
    public String toString() {
        return "Insets(" + kind + ", " + sides + ")";
    }
}
