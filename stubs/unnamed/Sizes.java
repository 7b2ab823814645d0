package unnamed;

/** Stands in for material3's IconButtonTokens: the 40 dp state layer and its full-corner shape. */
public final class Sizes {
    public static final float containerSize = 40f;
    public static final Object containerShape = "CornerFull";

    private Sizes() {
    }
}
