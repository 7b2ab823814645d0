// Stand-in for AppCompat's ThemeUtils: colours and colour lists read from the context's theme
// attributes, and the state sets tint lists are built from.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class ThemeAttrs {
    public static final int[] disabledStateSet = {-android.R.attr.state_enabled};
    public static final int[] focusedStateSet = {android.R.attr.state_focused};
    public static final int[] pressedStateSet = {android.R.attr.state_pressed};
    public static final int[] checkedStateSet = {android.R.attr.state_checked};
    public static final int[] emptyStateSet = new int[0];

    private ThemeAttrs() {}

    public static int themeAttrColor(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return a.getColor(0, 0);
        } finally {
            a.recycle();
        }
    }

    public static ColorStateList themeAttrColorStateList(Context context, int attr) {
        TypedArray a = context.obtainStyledAttributes(null, new int[]{attr});
        try {
            return a.hasValue(0) ? a.getColorStateList(0) : null;
        } finally {
            a.recycle();
        }
    }

    /** The attribute's disabled colour: its list's disabled state, or its colour at the theme's disabledAlpha. */
    public static int disabledThemeAttrColor(Context context, int attr) {
        ColorStateList list = themeAttrColorStateList(context, attr);
        if (list != null && list.isStateful()) {
            return list.getColorForState(disabledStateSet, list.getDefaultColor());
        }
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, value, true);
        int color = themeAttrColor(context, attr);
        int alpha = Math.round(Color.alpha(color) * value.getFloat());
        return (color & 0x00ffffff) | (alpha << 24);
    }
}
