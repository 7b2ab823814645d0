package unnamed;

/** Stands in for androidx.compose.foundation.layout.SpacerKt (Spacer) as these callers name it: an empty node that takes its modifier's room. */
public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Composer composer, Modifier modifier) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.setMeasurePolicy(FixedMeasurePolicy.INSTANCE);
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
