/*
 * Reads button-drawable and tint attributes for a compound button, and reapplies stored tint to a
 * button drawable or to a checked text view's check mark. loadFromAttributes sets the drawable and
 * forwards the tint list and mode to the view. The apply methods use the tint list, mode and
 * has-flags held in this object, which callers set beforehand. The view is cast at each use:
 * applyButtonTint and loadFromAttributes need a CompoundButton, and applyCheckMarkTint needs a
 * CheckedTextView.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.TextView;

public final class CompoundButtonTintHelper {
    public boolean pendingRefresh;
    public ColorStateList buttonTintList = null;
    public PorterDuff.Mode buttonTintMode = null;
    /**
     * The has-flags record whether a tint or mode was set, separately from its value, so a tint
     * deliberately set to null is still applied.
     */
    public boolean hasButtonTint = false;
    public boolean hasButtonTintMode = false;
    public final TextView view;

    public CompoundButtonTintHelper(TextView textView) {
        this.view = textView;
    }

    public void applyButtonTint() {
        CompoundButton compoundButton = (CompoundButton) this.view;
        Drawable buttonDrawable = compoundButton.getButtonDrawable();
        // Does nothing without a drawable or without any stored tint. mutate gives the view its
        // own drawable state, so tinting does not change other drawables loaded from the same
        // resource.
        if (buttonDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            Drawable mutate = buttonDrawable.mutate();
            if (this.hasButtonTint) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            // A freshly tinted stateful drawable is given the view's current state; without this
            // it shows the default-state color until the next state change.
            if (mutate.isStateful()) {
                mutate.setState(compoundButton.getDrawableState());
            }
            compoundButton.setButtonDrawable(mutate);
        }
    }

    public void applyCheckMarkTint() {
        CheckedTextView checkMarkView = (CheckedTextView) this.view;
        Drawable checkMarkDrawable = checkMarkView.getCheckMarkDrawable();
        if (checkMarkDrawable != null && (this.hasButtonTint || this.hasButtonTintMode)) {
            Drawable mutate = checkMarkDrawable.mutate();
            if (this.hasButtonTint) {
                mutate.setTintList(this.buttonTintList);
            }
            if (this.hasButtonTintMode) {
                mutate.setTintMode(this.buttonTintMode);
            }
            if (mutate.isStateful()) {
                mutate.setState(checkMarkView.getDrawableState());
            }
            checkMarkView.setCheckMarkDrawable(mutate);
        }
    }

    /**
     * Attribute indices refer to Styleables.compoundButton. Index 1 is tried first for the button
     * drawable, and index 0 is the fallback when index 1 is missing, zero or cannot be loaded.
     */
    public void loadFromAttributes(AttributeSet attributeSet, int i) {
        int resourceId;
        CompoundButton compoundButton = (CompoundButton) this.view;
        Context context = compoundButton.getContext();
        int[] iArr = Styleables.compoundButton;
        StyledAttributes styled = StyledAttributes.obtain(context, attributeSet, iArr, i);
        TypedArray typedArray = (TypedArray) styled.typedArray;
        // Saves the attribute data for view inspection before any values are read.
        compoundButton.saveAttributeDataForStyleable(compoundButton.getContext(), iArr, attributeSet, (TypedArray) styled.typedArray, i, 0);
        try {
            if (!typedArray.hasValue(1) || (resourceId = typedArray.getResourceId(1, 0)) == 0) {
                if (typedArray.hasValue(0) && (resourceId = typedArray.getResourceId(0, 0)) != 0) {
                    compoundButton.setButtonDrawable(ResourceLoader.getDrawable(compoundButton.getContext(), resourceId));
                }
            } else {
                try {
                    compoundButton.setButtonDrawable(ResourceLoader.getDrawable(compoundButton.getContext(), resourceId));
                } catch (Resources.NotFoundException unused) {
                    if (typedArray.hasValue(0) && (resourceId = typedArray.getResourceId(0, 0)) != 0) {
                        compoundButton.setButtonDrawable(ResourceLoader.getDrawable(compoundButton.getContext(), resourceId));
                    }
                }
            }
            if (typedArray.hasValue(2)) {
                compoundButton.setButtonTintList(styled.getColorStateList(2));
            }
            if (typedArray.hasValue(3)) {
                // The mode is read as an int, with -1 when absent, and toPorterDuffMode maps it
                // with null as the fallback.
                compoundButton.setButtonTintMode(ViewUtils.toPorterDuffMode(typedArray.getInt(3, -1), null));
            }
        } finally {
            // The typed array is recycled even if loading a drawable throws.
            styled.recycle();
        }
    }
}
