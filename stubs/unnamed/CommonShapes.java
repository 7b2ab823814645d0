package unnamed;

/** Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt.CircleShape as PresenceIconLambda names it. */
public final class CommonShapes {
    public static final Shape defaultShape = BasicShapes.CIRCLE;

    private CommonShapes() {
    }
}
