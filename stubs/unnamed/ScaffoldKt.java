package unnamed;

/** Stands in for material's Scaffold layout: a layout node holding its content. */
public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(Modifier modifier, ScaffoldState state, ComposableLambda content, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.setModifier(modifier);
        content.invoke(composer, 0);
        ComposeUiNode.end(composer);
    }
}
