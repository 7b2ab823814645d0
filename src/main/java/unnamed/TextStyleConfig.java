/*
 * Holds a name, a translation, a rotation, scales, pivots, a child list and a mutations list that
 * starts empty. The constructor takes a mask whose bits replace the matching arguments with fixed
 * defaults.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

public final class TextStyleConfig {
    public final String name;
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scaleX;
    public final float scaleY;
    public final float pivotX;
    public final float pivotY;
    public final List children;
    public final List mutations;

    public TextStyleConfig(String name,
                           float translationX,
                           float translationY,
                           float rotation,
                           float scaleX,
                           float scaleY,
                           float pivotX,
                           float pivotY,
                           List children,
                           int mask) {
        // Bit 1 replaces name with the empty-string literal, and bits 2, 4 and 8 set translationX,
        // translationY and rotation to 0.
        String nameValue;
        if ((mask & 1) != 0) {
            nameValue = "";
        } else {
            nameValue = name;
        }

        float translationXValue;
        if ((mask & 2) != 0) {
            translationXValue = 0.0F;
        } else {
            translationXValue = translationX;
        }

        float translationYValue;
        if ((mask & 4) != 0) {
            translationYValue = 0.0F;
        } else {
            translationYValue = translationY;
        }

        float rotationValue;
        if ((mask & 8) != 0) {
            rotationValue = 0.0F;
        } else {
            rotationValue = rotation;
        }

        // Scales default to 1 rather than 0; for example, mask 48 sets both scaleX and scaleY to 1
        // whatever values were passed.
        float scaleXValue;
        if ((mask & 16) != 0) {
            scaleXValue = 1.0F;
        } else {
            scaleXValue = scaleX;
        }

        float scaleYValue;
        if ((mask & 32) != 0) {
            scaleYValue = 1.0F;
        } else {
            scaleYValue = scaleY;
        }

        // Bits 64 and 128 set the pivots to 0; with mask 0, every argument is kept as given.
        float pivotXValue;
        if ((mask & 64) != 0) {
            pivotXValue = 0.0F;
        } else {
            pivotXValue = pivotX;
        }

        float pivotYValue;
        if ((mask & 128) != 0) {
            pivotYValue = 0.0F;
        } else {
            pivotYValue = pivotY;
        }

        // Bit 256 replaces children with Kotlin's EmptyList.
        List childrenValue = children;
        if ((mask & 256) != 0) {
            int defaultInt = Defaults2.DEFAULT_INT;
            childrenValue = EmptyList.INSTANCE;
        }

        // mutations is always a new empty ArrayList of its own and is never taken from the
        // arguments.
        ArrayList mutationList = new ArrayList();
        this.name = nameValue;
        this.translationX = translationXValue;
        this.translationY = translationYValue;
        this.rotation = rotationValue;
        this.scaleX = scaleXValue;
        this.scaleY = scaleYValue;
        this.pivotX = pivotXValue;
        this.pivotY = pivotYValue;
        this.children = childrenValue;
        this.mutations = mutationList;
    }
}
