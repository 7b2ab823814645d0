package unnamed;

/** Stands in for Compose's CompositingStrategy value class equality (CompositingStrategy.equals-impl0). */
public final class CompositingStrategies {
    private CompositingStrategies() {
    }

    public static boolean isSame(int a, int b) {
        return a == b;
    }
}
