package unnamed;

/** kotlin.text.StringsKt.substring for the app's own closed IntRange (start to end inclusive). */
public final class StringsKt {
    private StringsKt() {
    }

    public static String substring(String text, IntRange range) {
        return text.substring(range.start, range.end + 1);
    }
}
