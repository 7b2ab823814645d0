package unnamed;

/** Stands in for androidx.compose.ui.graphics.SolidColor as the icon builders name it: a one-colour fill (packed Color). */
public final class SolidFill {
    public final long color;

    public SolidFill(long color) {
        this.color = color;
    }
}
