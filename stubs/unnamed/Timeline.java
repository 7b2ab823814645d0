package unnamed;

/**
 * Stands in for media3's Timeline, here the empty one the stand-in player reports: no windows and
 * no periods.
 */
public class Timeline {
    public static final Timeline EMPTY = new Timeline();

    public int getWindowCount() {
        return 0;
    }

    public boolean isEmpty() {
        return getWindowCount() == 0;
    }

    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        return window;
    }

    /** The window after windowIndex, or -1 (repeat mode 2 wraps to the first). */
    public int getNextWindowIndex(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        if (windowIndex < getWindowCount() - 1) {
            return windowIndex + 1;
        }
        return repeatMode == 2 && !isEmpty() ? 0 : -1;
    }

    /** The window before windowIndex, or -1 (repeat mode 2 wraps to the last). */
    public int getPreviousWindowIndex(int windowIndex, boolean shuffleModeEnabled, int repeatMode) {
        if (windowIndex > 0) {
            return windowIndex - 1;
        }
        return repeatMode == 2 && !isEmpty() ? getWindowCount() - 1 : -1;
    }

    public Period getPeriodByUid(Object uid, Period period) {
        return period;
    }
}
