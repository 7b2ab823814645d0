package unnamed;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesAndroid (a is TestTagsAsResourceId). */
public final class Qc1 {
    public static final Tc1 a = new Tc1("TestTagsAsResourceId");

    private Qc1() {
    }
}
