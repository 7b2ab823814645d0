package unnamed;

import kotlin.text.CharsKt;

/** The app's shrunk name for kotlin.text's checkRadix: throws for a radix outside 2..36. */
public final class AU1 {
    private AU1() {
    }

    public static int a(int radix) {
        return CharsKt.checkRadix(radix);
    }
}
