package unnamed;

/**
 * The steps the app's data classes share in toString and hashCode.
 */
public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    /** Appends the last field and the closing character, and returns the text. */
    public static String o(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    /** Adds the field's hash to the running hash, then multiplies by the factor. */
    public static int d(int hash, int factor, Object value) {
        return (hash + value.hashCode()) * factor;
    }
}
