package unnamed;

/**
 * Stands in for androidx.compose.ui.graphics.colorspace.ColorSpaces, the spaces TransitionTable
 * connects: FIRST is sRGB (lv.c, id 0) and SECOND is Oklab (id 19).
 */
public final class Categories {
    public static final Category FIRST = lv.c;
    public static final Category SECOND = new Category("Oklab", 19);

    private Categories() {
    }
}
