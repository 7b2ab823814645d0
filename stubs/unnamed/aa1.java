package unnamed;

/** The app's shrunk name of androidx.compose.foundation.ScrollState. */
public final class aa1 extends ScrollState {
    public aa1(int initial) {
        super(initial);
    }
}
