/*
 * Serializable reflection wildcard type with exactly one upper bound and at most one lower bound,
 * both canonicalized on construction. A lower bound forces the upper bound to be Object, as in "?
 * super T"; otherwise the lower bound is null. toString, equals and hashCode follow these two
 * fields.
 */
package unnamed;

import java.io.Serializable;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.Objects;

public final class WildcardTypeImpl implements WildcardType, Serializable {
    public final Type lowerBound;
    public final Type upperBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        // Only one upper bound and at most one lower bound are accepted; other shapes fail here.
        Conversions.checkArgument(lowerBounds.length <= 1);
        Conversions.checkArgument(upperBounds.length == 1);
        if (lowerBounds.length == 1) {
            Objects.requireNonNull(lowerBounds[0]);
            TypeUtil.validate(lowerBounds[0]);
            boolean z = true;
            // With a lower bound, the upper bound must be exactly Object.class.
            if (upperBounds[0] != Object.class) {
                z = false;
            }
            Conversions.checkArgument(z);
            this.lowerBound = TypeUtil.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
            return;
        }
        Objects.requireNonNull(upperBounds[0]);
        TypeUtil.validate(upperBounds[0]);
        this.lowerBound = null;
        this.upperBound = TypeUtil.canonicalize(upperBounds[0]);
    }

    public Type[] getUpperBounds() {
        // Returns a new array on each call, so a caller that changes it cannot alter this object.
        return new Type[]{this.upperBound};
    }

    public Type[] getLowerBounds() {
        Type type = this.lowerBound;
        return type != null ? new Type[]{type} : TypeUtil.EMPTY_TYPE_ARRAY;
    }

    public String toString() {
        if (this.lowerBound != null) {
            return "? super " + TypeUtil.typeToString(this.lowerBound);
        } else if (this.upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + TypeUtil.typeToString(this.upperBound);
        }
    }

    public boolean equals(Object rhs) {
        // Compares with any WildcardType, not only this class.
        return (rhs instanceof WildcardType) && TypeUtil.equalsWildcard(this, (WildcardType) rhs);
    }

    public int hashCode() {
        // A null lower bound contributes 1 in place of hash + 31; e.g. "?" hashes to 1 ^
        // (Object.class.hashCode() + 31).
        return (this.lowerBound != null ? this.lowerBound.hashCode() + 31 : 1) ^ (this.upperBound.hashCode() + 31);
    }
}
