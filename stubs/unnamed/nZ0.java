package unnamed;

/** Stands in for material3's ProgressIndicatorKt under the shrunk app's name (nZ0.a is CircularProgressIndicator): a "progress" node. */
public final class nZ0 {
    private nZ0() {
    }

    public static void a(Modifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "progress");
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
