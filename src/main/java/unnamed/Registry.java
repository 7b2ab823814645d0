package unnamed;

/**
 * Shared static helpers that the shrinker pulled out of a few classes; each one is the same step
 * as its namesake in ComponentRegistry.
 */
public final class Registry {
    private Registry() {
    }

    public static String k(Composer composer, int key, int resId, Composer same, boolean isNode) {
        return ComponentRegistry.k(composer, key, resId, same, isNode);
    }

    public static int combine(int hash, int multiplier, Object value) { return ComponentRegistry.step(value, hash, multiplier); }
}
