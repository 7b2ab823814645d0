package unnamed;

/** The loading view a screen shows while its data loads: a "progress" node filling modifier. */
public final class LoadingComposables {
    private LoadingComposables() {
    }

    public static final void loadingView(Modifier modifier, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "progress");
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
