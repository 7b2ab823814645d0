package unnamed;

/** Stands in for Compose's BlendMode value class equality (BlendMode.equals-impl0). */
public final class BlendModes {
    private BlendModes() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
