package unnamed;

/** Stands in for androidx.compose.animation.AnimatedVisibilityScope: the receiver of AnimatedVisibility's content. */
public final class VisibilityScope {
    public static final VisibilityScope INSTANCE = new VisibilityScope();

    private VisibilityScope() {
    }
}
