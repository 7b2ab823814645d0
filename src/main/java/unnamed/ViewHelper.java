package unnamed;

/** WindowInsetsHolder.current: the holder of the composition's view. */
public final class ViewHelper {
    private static final WindowSizeHolder holder = new WindowSizeHolder();

    private ViewHelper() {
    }

    public static WindowSizeHolder current(Composer composer) {
        return holder;
    }
}
