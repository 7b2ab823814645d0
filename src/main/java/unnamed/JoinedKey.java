/*
 * Value key pairing an Integer with any object, with equality and hashing over both parts so it
 * can serve as a hash-map key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class JoinedKey {

    public final Integer left;

    public final Object right;

    /**
     * left must be non-null because equals and hashCode call methods on it directly; right may be
     * null.
     */
    public JoinedKey(Integer num, Object obj) {
        this.left = num;
        this.right = obj;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) obj;
        if (!this.left.equals(joinedKey.left) || !Intrinsics.areEqual(this.right, joinedKey.right)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.left.hashCode() * 31;
        Object obj = this.right;
        // Enums hash by ordinal, which is stable across runs unlike Enum's identity hash; e.g.
        // left 2 and ordinal 3 give 2*31+3 = 65.
        if (obj instanceof Enum) {
            return ((Enum) obj).ordinal() + hashCode;
        }
        return (obj != null ? obj.hashCode() : 0) + hashCode;
    }

    @Override
    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ')';
    }
}
