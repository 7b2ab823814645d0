package unnamed;

/**
 * A scaffold's body while it has nothing to show yet: a layout over the padded area with a
 * progress indicator.
 */
public abstract class ScaffoldContentComposable {
    public static final void content(Modifier modifier, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.setModifier(modifier);
        nZ0.a(null, 0L, 4.0f, 0L, 0, composer, 0, 30);
        ComposeUiNode.end(composer);
    }
}
