package unnamed;

/**
 * Stands in for ML Kit's profiling section when profiling is off, under its short name: b0 is
 * the one instance, and starting or closing it does nothing.
 */
public final class EU1 extends HU1 {
    public static final EU1 b0 = new EU1();

    private EU1() {
        super("");
    }

    @Override
    public void a() {
    }

    @Override
    public void close() {
    }
}
