package unnamed;

import android.graphics.Insets;

/** Stands in for the platform's Insets.of, as ImmutableInsets converts to it. */
public final class PlatformInsetsFactory {
    private PlatformInsetsFactory() {
    }

    public static Insets create(int left, int top, int right, int bottom) {
        return Insets.of(left, top, right, bottom);
    }
}
