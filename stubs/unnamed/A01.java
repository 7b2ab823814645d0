package unnamed;

/** The app's shrunk holder of a layout dimension: a, the horizontal padding of a screen's list, in dp. */
public final class A01 {
    public static final float a = 16;

    private A01() {
    }
}
