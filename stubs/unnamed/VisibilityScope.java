package unnamed;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
public final class VisibilityScope implements ja {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }
}
