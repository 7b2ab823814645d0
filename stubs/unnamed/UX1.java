package unnamed;

/** Stands in for androidx.compose.ui.res.PainterResources_androidKt under the shrunk app's name (UX1.a is painterResource); see PainterResourceHelper. */
public final class UX1 {
    private UX1() {
    }

    public static Painter a(int id, Composer composer, int changed) {
        return PainterResourceHelper.painterResource(id, composer, changed);
    }
}
