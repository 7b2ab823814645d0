/*
 * Measurement that subtracts one InsetsSource from another, for each axis and for intrinsic sizes,
 * never going below zero. Equality and hashing follow the ordered operand pair.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class SubtractedMeasurement implements InsetsSource {
    public final InsetsSource first;
    public final InsetsSource second;

    public SubtractedMeasurement(InsetsSource first, InsetsSource second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int getWidthDelta(Density density) {
        int first2 = this.first.getWidthDelta(density) - this.second.getWidthDelta(density);
        // Clamped at zero: first 24 and second 40 give -16, which is returned as 0, while 40 minus
        // 24 gives 16.
        return first2 < 0 ? 0 : first2;
    }

    @Override
    public final int getHeightDelta(Density density) {
        int first2 = this.first.getHeightDelta(density) - this.second.getHeightDelta(density);
        return first2 < 0 ? 0 : first2;
    }

    @Override
    public final int getIntrinsicWidthDelta(Density density, LayoutDirection layoutDirection) {
        // Both operands get the same density and layout direction, so direction-dependent values
        // line up.
        int first2 = this.first.getIntrinsicWidthDelta(density, layoutDirection) - this.second.getIntrinsicWidthDelta(density, layoutDirection);
        return first2 < 0 ? 0 : first2;
    }

    @Override
    public final int getIntrinsicHeightDelta(Density density, LayoutDirection layoutDirection) {
        int first2 = this.first.getIntrinsicHeightDelta(density, layoutDirection) - this.second.getIntrinsicHeightDelta(density, layoutDirection);
        return first2 < 0 ? 0 : first2;
    }

    @Override
    public final boolean equals(Object other) {
        boolean z = true;
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubtractedMeasurement)) {
            return false;
        }
        SubtractedMeasurement subtracted = (SubtractedMeasurement) other;
        // Operands are compared position by position, so a minus b equals b minus a only when a
        // equals b.
        if (!Intrinsics.areEqual(subtracted.first, this.first) || !Intrinsics.areEqual(subtracted.second, this.second)) {
            z = false;
        }
        return z;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times first's hash plus second's: hashes 2 and 5 give 67, swapped they
        // give 157, which matches the ordered equals.
        return this.second.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Renders as (first - second), using each operand's toString.
        return "(" + this.first + " - " + this.second + ")";
    }
}
