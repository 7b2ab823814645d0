/*
 * Immutable value of four ripple alphas, one each for dragged, focused, hovered and pressed
 * states, with equals, hashCode and toString over all four.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float f, float f2, float f3, float f4) {
        this.draggedAlpha = f;
        this.focusedAlpha = f2;
        this.hoveredAlpha = f3;
        this.pressedAlpha = f4;
    }

    @Override
    public final boolean equals(Object obj) {
    	
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        
        // Fields compare with float ==, so a NaN field makes two separate instances unequal, while
        // the same instance still matches through the identity check above.
        RippleAlpha other = (RippleAlpha) obj;
        if (this.draggedAlpha == other.draggedAlpha && this.focusedAlpha == other.focusedAlpha 
        		&& this.hoveredAlpha == other.hoveredAlpha && this.pressedAlpha == other.pressedAlpha) {
        	
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
    	
        // Folds fields in order dragged, focused, hovered, pressed: Float.hashCode(dragged)*31
        // seeds ErrorFactory.hashFloat for focused, that result feeds the hovered step, and
        // Float.hashCode(pressed) is added last.
        float f = this.draggedAlpha;
        float f2 = this.focusedAlpha;
        int m = ErrorFactory.hashFloat(f2, Float.hashCode(f) * 31, 31);
        float f3 = this.hoveredAlpha;
        int m2 = ErrorFactory.hashFloat(f3, m, 31);
        float f4 = this.pressedAlpha;
        return m2 + Float.hashCode(f4);
    }

    @Override
    public final String toString() {
    	
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        return RememberHelper.close(sb, this.pressedAlpha, ')');
    }
}
