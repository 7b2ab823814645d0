package unnamed;

/** Stands in for kotlin.text.StringsKt.isBlank as the account settings call it. */
public final class TextChecks {
    private TextChecks() {
    }

    public static boolean isBlank(String text) {
        return text.trim().isEmpty();
    }
}
