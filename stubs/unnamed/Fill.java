package unnamed;

/** Stands in for androidx.compose.ui.graphics.drawscope.Fill: glyphs drawn filled. */
public final class Fill extends DrawStyle {
    public static final Fill INSTANCE = new Fill();

    private Fill() {
    }
}
