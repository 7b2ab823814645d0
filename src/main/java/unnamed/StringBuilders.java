package unnamed;

/** StringBuilder helpers under the callers' name: appends a value and a closing character, returns the text. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static String appendWithSuffix(StringBuilder sb, boolean value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
