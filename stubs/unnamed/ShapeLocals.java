package unnamed;

/** Stands in for the app's composition local of its theme shapes. */
public final class ShapeLocals {
    public static final ProvidableCompositionLocal localShapes = new ProvidableCompositionLocal(() -> ThemeShapes.DEFAULT);

    private ShapeLocals() {
    }
}
