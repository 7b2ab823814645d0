/*
 * A corner size equal to a base size plus a fixed offset, never below zero. The constructor
 * flattens nested instances, so base is never itself an OffsetEdge and equality compares the
 * combined offset.
 */
package unnamed;

import android.graphics.RectF;

import java.util.Arrays;

public final class OffsetEdge implements ShapeCornerSize
{
    public final ShapeCornerSize base;
    public final float offset;
    
    public OffsetEdge(float offset, ShapeCornerSize base) {
        // Flatten nested offsets into a single adjustment
        while (base instanceof OffsetEdge) {
            // Nesting sums offsets: OffsetEdge(2, OffsetEdge(3, b)) stores offset 5 over base b.
            offset += ((OffsetEdge)base).offset;
            base = ((OffsetEdge)base).base;
        }
        this.base = base;
        this.offset = offset;
    }
    
    @Override
    public final float scaleHeight(final RectF rectF) {
        // The zero floor keeps negative offsets from producing negative sizes: base 4 with offset
        // -6 yields 0.
        return Math.max(0.0f, this.base.scaleHeight(rectF) + this.offset);
    }
    
    @Override
    public final boolean equals(final Object o) {
        return this == o || (o instanceof OffsetEdge && this.base.equals(((OffsetEdge)o).base) && this.offset == ((OffsetEdge)o).offset);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[] { this.base, this.offset });
    }
}
