package unnamed;

public abstract class Defaults2 {

    /**
     * Always 0. Initializing this class also triggers Color2's static initializer.
     */
    public static final int DEFAULT_INT;

    static {
        DEFAULT_INT = 0;
        // Reads Color2 so that its static initializer has run
        long h = Color2.Unspecified;
    }
}
