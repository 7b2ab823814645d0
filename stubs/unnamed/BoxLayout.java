/*
 * Gives box measure policies and an empty Box; boxMeasurePolicy ignores propagateMinConstraints,
 * unlike Compose, whose BoxMeasurePolicy keeps it.
 */
package unnamed;

/** Stands in for androidx.compose.foundation.layout.BoxKt (maybeCachedBoxMeasurePolicy, Box). */
public final class BoxLayout {
    public static final MeasurePolicy DefaultBox = new BoxPolicy(AlignmentHorizontal.TopStart);

    private BoxLayout() {
    }

    public static MeasurePolicy boxMeasurePolicy(PositionAlignment alignment, boolean propagateMinConstraints) {
        return alignment == AlignmentHorizontal.TopStart ? DefaultBox : new BoxPolicy(alignment);
    }

    /** rememberBoxMeasurePolicy */
    public static MeasurePolicy boxMeasurePolicy(PositionAlignment alignment, boolean propagateMinConstraints, Composer composer, int changed) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    /** Box(modifier): a box with no content. */
    public static void Box(Modifier modifier, Composer composer, int changed) {
        ComposeUiNode node = ComposeUiNode.begin(composer, "layout");
        node.setMeasurePolicy(DefaultBox);
        node.setModifier(modifier);
        ComposeUiNode.end(composer);
    }
}
