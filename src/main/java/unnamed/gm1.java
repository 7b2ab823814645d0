package unnamed;

import kotlin.text.StringsKt;

/** kotlin.text.StringsKt under its shrunk name: H is isBlank. */
public final class gm1 {
    private gm1() {
    }

    public static boolean H(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
