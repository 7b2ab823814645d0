package unnamed;

/** Kotlin stdlib's String.isBlank under the name the shrunken app calls it by. */
public final class Boxing {
    private Boxing() {
    }

    public static boolean isBlank(CharSequence s) {
        return kotlin.text.StringsKt.isBlank(s);
    }
}
