package unnamed;

/** Stands in for AlphaKt under the shrunk app's name (RP1.b is Modifier.alpha); see DrawModifiers. */
public final class RP1 {
    private RP1() {
    }

    public static Modifier b(Modifier modifier, float alpha) {
        return DrawModifiers.alpha(modifier, alpha);
    }
}
