package androidx.compose.foundation.layout;

import unnamed.IntrinsicSize;
import unnamed.LayoutDirection;
import unnamed.Modifier;
import unnamed.PaddingValues;
import unnamed.UiElement;

/**
 * Stands in for the app's shrunk androidx.compose.foundation.layout PaddingKt, OffsetKt and
 * IntrinsicKt (class a). Defaulted sides are 0, so the default masks change nothing.
 */
public final class a {
    private a() {
    }

    /** PaddingValues(all) */
    public static PaddingValues b(float all) {
        return new PaddingValues(all, all, all, all);
    }

    /** wrapContentSize */
    public static Modifier c(Modifier modifier) {
        return modifier.then(new UiElement("wrapContentSize"));
    }

    /** calculateStartPadding */
    public static float e(PaddingValues padding, LayoutDirection layoutDirection) {
        return layoutDirection == LayoutDirection.Ltr ? padding.start : padding.end;
    }

    /** height(IntrinsicSize) */
    public static Modifier f(Modifier modifier, IntrinsicSize size) {
        return modifier.then(new UiElement("height", size));
    }

    /** offset(x, y) */
    public static Modifier h(Modifier modifier, float x, float y) {
        return modifier.then(new UiElement("offset", x, y));
    }

    /** offset(x, y) with defaults */
    public static Modifier i(Modifier modifier, float x, float y, int mask) {
        return h(modifier, x, y);
    }

    /** padding(PaddingValues) */
    public static Modifier j(Modifier modifier, PaddingValues padding) {
        return modifier.then(new UiElement("padding", padding.start, padding.top, padding.end, padding.bottom));
    }

    /** padding(all) */
    public static Modifier k(Modifier modifier, float all) {
        return pad(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults */
    public static Modifier m(Modifier modifier, float horizontal, float vertical, int mask) {
        return pad(modifier, horizontal, vertical, horizontal, vertical);
    }

    /** padding(start, top, end) with defaults, bottom 0 */
    public static Modifier n(Modifier modifier, float start, float top, float end, int mask) {
        return pad(modifier, start, top, end, 0f);
    }

    private static Modifier pad(Modifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new UiElement("padding", start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults */
    public static Modifier o(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return pad(modifier, start, top, end, bottom);
    }
}
