package unnamed;

public abstract class ThemeDefaults2 {
    /**
     * Set once, at class initialization, from Color2.Unspecified.
     */
    public static final long DefaultColor;

    static {
        long colorId = Color2.Unspecified;
        DefaultColor = Color2.Unspecified;
    }
}
