package unnamed;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsProperties: i is Disabled. */
public final class Pc1 {
    public static final Tc1 i = new Tc1("Disabled");

    private Pc1() {
    }
}
