// Stands in for androidx.compose.ui.semantics.AccessibilityAction as a SetProgress entry: value is its label.
package unnamed;

public final class ProgressInfo {
    public final CharSequence value;

    public ProgressInfo(CharSequence value) {
        this.value = value;
    }
}
