// Stand-in for Material Components' MaterialColors.getColor(context, attr, name): the theme's value
// of a colour attribute, or IllegalArgumentException when the theme does not set it.
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public final class StyleLookup {
    private StyleLookup() {
    }

    public static int lookup(int attr, Context context, String className) {
        TypedValue value = new TypedValue();
        if (!context.getTheme().resolveAttribute(attr, value, true)) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", className, context.getResources().getResourceName(attr)));
        }
        return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
    }
}
