package androidx.compose.foundation.layout;

import unnamed.Modifier;
import unnamed.UiElement;

/**
 * Stands in for the app's shrunk androidx.compose.foundation.layout SizeKt (class c): fields a, b
 * and c are fillMaxWidth, fillMaxHeight and fillMaxSize; an unset size is NaN (Dp.Unspecified).
 */
public final class c {
    public static final FillElement a = new FillElement("fillMaxWidth", 1.0f);
    public static final FillElement b = new FillElement("fillMaxHeight", 1.0f);
    public static final FillElement c = new FillElement("fillMaxSize", 1.0f);

    private c() {
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? Float.NaN : value;
    }

    /** defaultMinSize(minWidth, minHeight) with defaults */
    public static Modifier b(Modifier modifier, float minWidth, float minHeight, int mask) {
        return modifier.then(new UiElement("defaultMinSize", given(minWidth, mask, 1), given(minHeight, mask, 2)));
    }

    /** fillMaxWidth(fraction) */
    public static Modifier c(Modifier modifier, float fraction) {
        return modifier.then(fraction == 1.0f ? a : new FillElement("fillMaxWidth", fraction));
    }

    /** height(height) */
    public static Modifier d(Modifier modifier, float height) {
        return modifier.then(new UiElement("height", height));
    }

    /** size(size) */
    public static Modifier i(Modifier modifier, float size) {
        return modifier.then(new UiElement("size", size, size));
    }

    /** sizeIn(minWidth, minHeight, maxWidth) with defaults */
    public static Modifier l(Modifier modifier, float minWidth, float minHeight, float maxWidth, int mask) {
        return modifier.then(new UiElement("sizeIn", given(minWidth, mask, 1), given(minHeight, mask, 2), given(maxWidth, mask, 4)));
    }

    /** width(width) */
    public static Modifier m(Modifier modifier, float width) {
        return modifier.then(new UiElement("width", width));
    }
}
