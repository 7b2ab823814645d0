package unnamed;

/** Stands in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw): a node that only draws, so shows nothing here. */
public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Modifier modifier, Object onDraw, Composer composer, int changed) {
        Spacers.spacer(composer, modifier);
    }
}
