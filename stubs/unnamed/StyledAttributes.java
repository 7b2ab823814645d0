// Stand-in for AppCompat's TintTypedArray: a view's styled attributes, whose colour state lists are
// loaded by resource id where one is given.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

/**
 * Wraps a view's styled attributes: getColorStateList prefers a list loaded by its resource id and
 * otherwise reads the array itself; recycle releases the array.
 */
public final class StyledAttributes {
    public final Context context;
    public final TypedArray typedArray;

    public StyledAttributes(Context context, TypedArray typedArray) {
        this.context = context;
        this.typedArray = typedArray;
    }

    public static StyledAttributes obtain(Context context, AttributeSet set, int[] attrs, int defStyleAttr) {
        return new StyledAttributes(context, context.obtainStyledAttributes(set, attrs, defStyleAttr, 0));
    }

    public ColorStateList getColorStateList(int index) {
        if (this.typedArray.hasValue(index)) {
            int resourceId = this.typedArray.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList list = ResourceLoader.getColorStateList(this.context, resourceId);
                if (list != null) {
                    return list;
                }
            }
        }
        return this.typedArray.getColorStateList(index);
    }

    public void recycle() {
        this.typedArray.recycle();
    }
}
