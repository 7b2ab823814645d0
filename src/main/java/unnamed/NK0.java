package unnamed;

/**
 * Shared static helpers that the shrinker pulled out of a few classes; each one is the same step
 * as its namesake in ComponentRegistry.
 */
public final class NK0 {
    private NK0() {
    }

    public static String o(StringBuilder sb, Object value, char end) { return ComponentRegistry.close(sb, value, end); }

    public static String n(String prefix, Object value, String suffix) { return ComponentRegistry.concat(prefix, value, suffix); }
}
