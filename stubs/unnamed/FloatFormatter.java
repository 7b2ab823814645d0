// Stand-in for the float formatting helper that MutableRect's toString uses: one decimal place.
package unnamed;

import java.util.Locale;

public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return String.format(Locale.ROOT, "%.1f", value);
    }
}
