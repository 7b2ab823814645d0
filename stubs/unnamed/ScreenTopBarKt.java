package unnamed;

/** Stands in for the app's plain screen top bar: a "topbar" node with its title. */
public final class ScreenTopBarKt {
    private ScreenTopBarKt() {
    }

    public static void ScreenTopBar(String title, Composer composer, int changed) {
        ComposeUiNode bar = MaterialNodes.begin(composer, -1947431017, "topbar", null);
        bar.text = title;
        MaterialNodes.end(composer);
    }
}
