package unnamed;

/** kotlin.text's toIntOrNull under the name SharedUtils calls. */
public final class NumberParsing {
    public static Integer toIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
