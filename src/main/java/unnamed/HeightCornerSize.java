/*
 * A corner size that scales with the rectangle's height, so a factor of 0.5 on a rectangle 40
 * units high gives 20.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class HeightCornerSize implements ShapeCornerSize {
    public final float heightFactor;

    public HeightCornerSize(float heightFactor) {
        this.heightFactor = heightFactor;
    }

    @Override // unnamed.CornerSize
    public final float scaleHeight(RectF rectF) {
        return rectF.height() * this.heightFactor;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightCornerSize)) {
            return false;
        }
        return this.heightFactor == ((HeightCornerSize) obj).heightFactor;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode on a one-element array gives 31 + Float.hashCode(heightFactor).
        Object[] objArr = new Object[1];
        objArr[0] = Float.valueOf(this.heightFactor);
        return Arrays.hashCode(objArr);
    }
}
