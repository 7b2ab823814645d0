package unnamed;

/** Stands in for material3's sheet layout: a "sheet" node holding its content. */
public final class SheetKt {
    private SheetKt() {
    }

    public static void Sheet(SheetContent state, Modifier modifier, ComposableLambda content, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "sheet");
        node.setModifier(modifier);
        content.invoke(composer, 0);
        ComposeUiNode.end(composer);
    }
}
