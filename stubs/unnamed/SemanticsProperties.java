package unnamed;

/** Stands in for androidx.compose.ui.semantics.SemanticsProperties: the properties the node tree reads. */
public final class SemanticsProperties {
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");

    private SemanticsProperties() {
    }
}
