package unnamed;

/** Stands in for a precondition helper under its shrunk name: f throws IllegalStateException(message) unless ok. */
public final class MY1 {
    private MY1() {
    }

    public static void f(String message, boolean ok) {
        if (!ok) {
            throw new IllegalStateException(message);
        }
    }
}
