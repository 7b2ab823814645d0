/*
 * Immutable value describing a stroke. It holds a name, a dash list and count, start and end
 * brushes with their alphas, and width, cap, join, miter limit, dash offset, scale and alpha.
 * Equality compares every field, with cap and join compared through CapUtils and JoinUtils. The
 * hash folds the same fields together. A shorter constructor fills in defaults for a plain
 * outline.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeStyle extends StrokeBase {
    public final String name;
    /**
     * Declared as Object but always set from the constructor's List. hashCode calls its hashCode
     * directly, so it must not be null.
     */
    public final Object dashes;
    public final int count;
    public final ColorLike startBrush;
    public final float startAlpha;
    public final ColorLike endBrush;
    public final float endAlpha;
    public final float width;
    public final int cap;
    public final int join;
    public final float miterLimit;
    public final float dashOffset;
    /**
     * Like the other float fields, it is compared with == in equals.
     */
    public final float scale;
    public final float alpha;

    public StrokeStyle(String name, List dashes, int count, ColorLike startBrush, float startAlpha, ColorLike endBrush, float endAlpha, float width, int cap, int join, float miterLimit, float dashOffset, float scale, float alpha) {
        this.name = name;
        this.dashes = dashes;
        this.count = count;
        this.startBrush = startBrush;
        this.startAlpha = startAlpha;
        this.endBrush = endBrush;
        this.endAlpha = endAlpha;
        this.width = width;
        this.cap = cap;
        this.join = join;
        this.miterLimit = miterLimit;
        this.dashOffset = dashOffset;
        this.scale = scale;
        this.alpha = alpha;
    }

    /** A plain outline (Stroke(width, miter, cap, join)); bits 1 and 2 of mask give width 0 and miter 4. */
    public StrokeStyle(float width, float miterLimit, int cap, int join, int mask) {
        // Defaults for the plain outline are an empty name, no dashes, a count of 0, null brushes
        // with alpha 1, dash offset 0, scale 1 and alpha 1. With mask 3, the given width and miter
        // are both replaced. With mask 0, both are kept.
        this("", java.util.Collections.emptyList(), 0, null, 1.0f, null, 1.0f, (mask & 1) != 0 ? 0.0f : width, cap, join, (mask & 2) != 0 ? 4.0f : miterLimit, 0.0f, 1.0f, 1.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        // Requires the exact same runtime class before any field is compared.
        if (obj == null || StrokeStyle.class != obj.getClass()) return false;
        StrokeStyle other = (StrokeStyle) obj;
        // Float fields use ==, so 0.0f equals -0.0f, and a NaN field makes two distinct instances
        // unequal. Brushes, name and dashes use null-tolerant areEqual.
        return (Intrinsics.areEqual(name, other.name) &&
                Intrinsics.areEqual(startBrush, other.startBrush) &&
                startAlpha == other.startAlpha &&
                Intrinsics.areEqual(endBrush, other.endBrush) &&
                endAlpha == other.endAlpha &&
                width == other.width &&
                CapUtils.equal(cap, other.cap) &&
                JoinUtils.equal(join, other.join) &&
                miterLimit == other.miterLimit &&
                dashOffset == other.dashOffset &&
                scale == other.scale &&
                alpha == other.alpha &&
                count == other.count &&
                Intrinsics.areEqual(dashes, other.dashes));
    }

    @Override
    public final int hashCode() {
        // Each step multiplies by 31 and adds the next field, and a null brush adds 0. The
        // ErrorFactory helpers fold the float and int fields in a fixed order, and count is added
        // last without a multiply. hashCode dereferences name, so name must not be null.
        int result = name.hashCode() * 31;
        result = (dashes.hashCode() + result) * 31;
        ColorLike brush = startBrush;
        result = (result + (brush == null ? 0 : brush.hashCode())) * 31;
        result = ErrorFactory.hashFloat(startAlpha, result, 31);
        brush = endBrush;
        result = (result + (brush == null ? 0 : brush.hashCode())) * 31;
        result = ErrorFactory.hashFloat(endAlpha, result, 31);
        result = ErrorFactory.hashFloat(width, result, 31);
        result = ErrorFactory.mixInt(cap, result, 31);
        result = ErrorFactory.mixInt(join, result, 31);
        result = ErrorFactory.hashFloat(miterLimit, result, 31);
        result = ErrorFactory.hashFloat(dashOffset, result, 31);
        result = ErrorFactory.hashFloat(scale, result, 31);
        result = ErrorFactory.hashFloat(alpha, result, 31);
        return Integer.hashCode(count) + result;
    }
}
