/*
 * Reads one custom attribute from an XML element into a typed AttributeValue and stores it in a
 * map under its capitalised name. parseCustomAttribute takes the name from index 0 and a value and
 * type from the other indices, then setValue copies the value into the field that matches type.
 * Per instance only the field chosen by type is meaningful.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import android.util.Xml;

import java.util.HashMap;

public final class AttributeValue {
    public int intValue;
    public boolean booleanValue;
    public float floatValue;
    public int colorValue;
    public String stringValue;
    public AttributeType type;

    /**
     * Copies only the type from the template; obj must suit that type or setValue throws
     * ClassCastException.
     */
    public AttributeValue(AttributeValue attributeValue, Object obj) {
        this.type = attributeValue.type;
        setValue(obj);
    }

    public AttributeValue() {
    }

    /**
     * Adds at most one entry to hashMap per call and recycles the TypedArray before returning
     * normally.
     */
    public static void parseCustomAttribute(Context context, XmlResourceParser xmlResourceParser, HashMap hashMap) {
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(Xml.asAttributeSet(xmlResourceParser), StyleableResources.ATTRIBUTES);
        String string = null;
        int indexCount = obtainStyledAttributes.getIndexCount();
        AttributeType attributeType = null;
        Object valueOf = null;
        // When the element carries several value attributes, the last index read decides both
        // valueOf and attributeType.
        for (int i = 0; i < indexCount; i++) {
            int index = obtainStyledAttributes.getIndex(i);
            if (index == 0) {
                string = obtainStyledAttributes.getString(index);
                if (string != null && string.length() > 0) {
                    // Uppercases only the first character, so "textSize" is stored under
                    // "TextSize".
                    string = Character.toUpperCase(string.charAt(0)) + string.substring(1);
                }
            } else if (index == 1) {
                valueOf = Boolean.valueOf(obtainStyledAttributes.getBoolean(index, false));
                attributeType = AttributeType.BOOLEAN_TYPE;
            } else if (index == 3) {
                valueOf = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                attributeType = AttributeType.COLOR_TYPE;
            } else if (index == 2) {
                valueOf = Integer.valueOf(obtainStyledAttributes.getColor(index, 0));
                // Index 2 is also read with getColor but is tagged COLOR_DRAWABLE_TYPE.
                attributeType = AttributeType.COLOR_DRAWABLE_TYPE;
            } else if (index == 7) {
                // Unit 1 is dip for TypedValue, so the dimension is scaled again by display
                // density; for example 10 at density 2 gives 20.
                valueOf = Float.valueOf(TypedValue.applyDimension(1, obtainStyledAttributes.getDimension(index, 0.0f), context.getResources().getDisplayMetrics()));
                attributeType = AttributeType.DIMENSION_TYPE;
            } else if (index == 4) {
                valueOf = Float.valueOf(obtainStyledAttributes.getDimension(index, 0.0f));
                attributeType = AttributeType.DIMENSION_TYPE;
            } else if (index == 5) {
                valueOf = Float.valueOf(obtainStyledAttributes.getFloat(index, Float.NaN));
                attributeType = AttributeType.FLOAT_TYPE;
            } else if (index == 6) {
                valueOf = Integer.valueOf(obtainStyledAttributes.getInteger(index, -1));
                attributeType = AttributeType.INT_TYPE;
            } else if (index == 8) {
                attributeType = AttributeType.STRING_TYPE;
                valueOf = obtainStyledAttributes.getString(index);
            }
        }
        // Nothing is stored unless both a name and a value were found; a repeated name replaces
        // the earlier map entry.
        if (!(string == null || valueOf == null)) {
            AttributeValue attributeValue = new AttributeValue();
            attributeValue.type = attributeType;
            attributeValue.setValue(valueOf);
            hashMap.put(string, attributeValue);
        }
        obtainStyledAttributes.recycle();
    }

    public final void setValue(Object value) {
        // type must be set first, since switching on a null enum throws NullPointerException; any
        // type not listed leaves every field unchanged.
        switch (this.type) {
            case COLOR_TYPE:
            case COLOR_DRAWABLE_TYPE:
                // Both color kinds share colorValue, and the dimension and float kinds share
                // floatValue.
                this.colorValue = ((Integer) value).intValue();
                return;
            case STRING_TYPE:
                this.stringValue = (String) value;
                return;
            case INT_TYPE:
                this.intValue = ((Integer) value).intValue();
                return;
            case BOOLEAN_TYPE:
                this.booleanValue = ((Boolean) value).booleanValue();
                return;
            case DIMENSION_TYPE:
            case FLOAT_TYPE:
                this.floatValue = ((Float) value).floatValue();
                return;
            default:
                return;
        }
    }
}
