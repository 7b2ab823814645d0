package unnamed;

/**
 * Stands in for androidx.compose.ui.res.PainterResources_androidKt (painterResource): a painter
 * for the app's drawable resource of that id, remembered for it.
 */
public final class PainterResourceHelper {
    private PainterResourceHelper() {
    }

    public static Painter painterResource(int id, Composer composer, int changed) {
        composer.startReplaceGroup(473971343);
        Object painter = composer.rememberedValue();
        if (painter == Composer.Empty || ((ResourcePainter) painter).id != id) {
            painter = new ResourcePainter(id);
            composer.updateRememberedValue(painter);
        }
        composer.endReplaceGroup();
        return (Painter) painter;
    }
}
