package unnamed;

/** The app's shrunk name of androidx.compose.ui.semantics.SemanticsPropertiesAndroidKt (a is its delegated properties). */
public final class Sc1 {
    public static final br0[] a = {new br0("testTagsAsResourceId")};

    private Sc1() {
    }
}
