package unnamed;

/** Stands in for androidx.compose.foundation.ScrollState as the controls screen names it (see ScrollState). */
public final class ScreenState extends ScrollState {
    public ScreenState(int initial) {
        super(initial);
    }
}
