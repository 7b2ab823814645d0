package unnamed;

/** Stands in for androidx.compose.foundation.CanvasKt.Canvas(modifier, onDraw) under the name the angle slider calls (zero); see CanvasKt. */
public final class Horizontal {
    private Horizontal() {
    }

    public static void zero(Modifier modifier, Object onDraw, Composer composer, int changed) {
        CanvasKt.Canvas(modifier, onDraw, composer, changed);
    }
}
