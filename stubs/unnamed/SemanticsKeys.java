// Stands in for androidx.compose.ui.semantics.SemanticsActions as ProgressSemantics reads it: progress is SetProgress.
package unnamed;

public final class SemanticsKeys {
    public static final Tc1 progress = new Tc1("SetProgress");

    private SemanticsKeys() {
    }
}
