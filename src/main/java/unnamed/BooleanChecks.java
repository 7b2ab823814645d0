package unnamed;

/**
 * Checks on nullable flags.
 */
public final class BooleanChecks {
    private BooleanChecks() {
    }

    /** True only for a non-null true. */
    public static boolean isTrue(Boolean value) {
        return value != null && value;
    }
}
