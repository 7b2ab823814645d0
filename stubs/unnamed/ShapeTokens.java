package unnamed;

/** Stands in for material3's ShapesKt.toShape: a shape token as the shape drawn; the host draws none, so the token stands for itself. */
public final class ShapeTokens {
    private ShapeTokens() {
    }

    public static Object toShape(Object token, Composer composer) {
        return token;
    }
}
