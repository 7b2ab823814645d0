/*
 * Static wrappers that pass each argument straight to the matching ViewStructure method and add no
 * checks or logic of their own. Callers use them to fill in a view's class name, content
 * description, text, text style and dimensions, or to read its extras.
 */
package unnamed;

import android.os.Bundle;
import android.view.ViewStructure;

public abstract class ViewStructureCompat {
    public static Bundle getExtras(ViewStructure viewStructure) {
        return viewStructure.getExtras();
    }

    public static void setClassName(ViewStructure viewStructure, String className) {
        viewStructure.setClassName(className);
    }

    public static void setContentDescription(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setContentDescription(charSequence);
    }

    /**
     * Arguments reach setDimens in the same order: left, top, scrollX, scrollY, width, height.
     */
    public static void setDimens(ViewStructure viewStructure, int left, int top, int scrollX, int scrollY, int width, int height) {
        viewStructure.setDimens(left, top, scrollX, scrollY, width, height);
    }

    public static void setText(ViewStructure viewStructure, CharSequence charSequence) {
        viewStructure.setText(charSequence);
    }

    public static void setTextStyle(ViewStructure viewStructure, float size, int fgColor, int bgColor, int style) {
        viewStructure.setTextStyle(size, fgColor, bgColor, style);
    }
}
