package unnamed;

/** toString endings: the last value and the closing character (see ComponentRegistry). */
public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String appendAndBuild(StringBuilder sb, Object value, char end) {
        return ComponentRegistry.close(sb, value, end);
    }
}
