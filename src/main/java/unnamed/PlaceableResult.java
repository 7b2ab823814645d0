/*
 * A measure result that pairs a ValueSource with a LayoutDelegate. Equality and hashing use both
 * fields, and validity is taken from the placeable's node.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceableResult implements MeasureResult {
    public final ValueSource result;
    public final LayoutDelegate placeable;

    public PlaceableResult(ValueSource result, LayoutDelegate placeable) {
        this.result = result;
        this.placeable = placeable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceableResult)) {
            return false;
        }
        PlaceableResult that = (PlaceableResult) other;
        return Intrinsics.areEqual(this.result, that.result) && Intrinsics.areEqual(this.placeable, that.placeable);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 × result hash + placeable hash, matching equals, which compares the same two
        // fields.
        int stateHash = this.result.hashCode() * 31;
        int placeableHash = this.placeable.hashCode();
        return placeableHash + stateHash;
    }

    @Override
    public final String toString() {
        return "PlaceableResult(result=" + this.result + ", placeable=" + this.placeable + ")";
    }

    @Override
    public final boolean isValid() {
        // Validity depends only on the placeable's node; the result plays no part.
        return this.placeable.getNode().isValid();
    }
}
