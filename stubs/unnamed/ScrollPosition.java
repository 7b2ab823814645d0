package unnamed;

/** The name some callers give ScrollState (androidx.compose.foundation.ScrollState). */
public final class ScrollPosition extends ScrollState {
    public ScrollPosition(int initial) {
        super(initial);
    }
}
