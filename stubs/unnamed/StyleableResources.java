// Stand-in for ConstraintLayout's R.styleable as AttributeValue reads it: ATTRIBUTES is CustomAttribute (attributeName, customBoolean, customColorDrawableValue, customColorValue, customDimension, customFloatValue, customIntegerValue, customPixelDimension, customStringValue), declared in the app's attrs.xml.
package unnamed;

import com.jalmeto.android.R;

public final class StyleableResources {
    public static final int[] ATTRIBUTES = R.styleable.CustomAttribute;

    private StyleableResources() {}
}
