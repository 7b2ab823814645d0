package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt.Box(modifier, contentAlignment, content) as HomeControlsComposables names it. */
public final class BoxComposables {
    private BoxComposables() {
    }

    /** Box(modifier, contentAlignment, content) with defaults (bit 1 modifier, bit 2 alignment) */
    public static void ContentBox(Modifier modifier, PositionAlignment contentAlignment, Object content, Composer composer, int changed, int defaults) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.setMeasurePolicy(BoxLayout.boxMeasurePolicy(contentAlignment == null ? AlignmentHorizontal.TopStart : contentAlignment, false));
        node.setModifier(modifier == null ? NoOpModifier.INSTANCE : modifier);
        ComposableLambda.invokeBlock(content, androidx.compose.foundation.layout.b.a, composer, 0);
        ComposeUiNode.end(composer);
    }
}
