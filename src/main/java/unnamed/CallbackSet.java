/*
 * Immutable holder of six optional ValueFunction slots that are compared by reference identity.
 * The constructor fills only slots one, three and six from its three arguments, and a bit mask can
 * null out each argument. Slots two, four and five are always null. equals and hashCode fold all
 * six slots, so two sets are equal only when each slot holds the very same function object or both
 * hold null.
 */
package unnamed;

public final class CallbackSet {
    /**
     * Mask 63 sets bits 1, 4 and 32, so all three arguments are cleared and every slot of DEFAULT
     * is null.
     */
    public static final CallbackSet DEFAULT = new CallbackSet(null, null, null, 63);
    public final ValueFunction callback1;
    public final ValueFunction callback2;
    public final ValueFunction callback3;
    public final ValueFunction callback4;
    public final ValueFunction callback5;
    public final ValueFunction callback6;

    /**
     * Bit 1 clears the first argument, bit 4 the second and bit 32 the third; no other bit has any
     * effect. Example: mask 4 with functions f, g, h gives callback1 f, callback3 null, callback6
     * h.
     */
    public CallbackSet(ValueFunction valueFunction, ValueFunction valueFunction2, ValueFunction valueFunction3, int i) {
        if ((i & 1) != 0) {
            valueFunction = null;
        }
        if ((i & 4) != 0) {
            valueFunction2 = null;
        }
        if ((i & 32) != 0) {
            valueFunction3 = null;
        }

        this.callback1 = valueFunction;
        this.callback2 = null;
        this.callback3 = valueFunction2;
        this.callback4 = null;
        this.callback5 = null;
        this.callback6 = valueFunction3;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackSet)) {
            return false;
        }
        CallbackSet callbackSet = (CallbackSet) obj;
        // Uses == rather than equals, so two distinct function objects make the sets unequal even
        // if they behave alike.
        return this.callback1 == callbackSet.callback1 && this.callback2 == callbackSet.callback2 && this.callback3 == callbackSet.callback3 && this.callback4 == callbackSet.callback4 && this.callback5 == callbackSet.callback5 && this.callback6 == callbackSet.callback6;
    }

    public final int hashCode() {
        ValueFunction valueFunction = this.callback1;
        // Standard fold with multiplier 31 in which a null slot counts as 0; it agrees with equals
        // because identical references give identical hash codes.
        int hashCode = (valueFunction != null ? valueFunction.hashCode() : 0) * 31;
        ValueFunction valueFunction2 = this.callback2;
        int hashCode2 = (hashCode + (valueFunction2 != null ? valueFunction2.hashCode() : 0)) * 31;
        ValueFunction valueFunction3 = this.callback3;
        int hashCode3 = (hashCode2 + (valueFunction3 != null ? valueFunction3.hashCode() : 0)) * 31;
        ValueFunction valueFunction4 = this.callback4;
        int hashCode4 = (hashCode3 + (valueFunction4 != null ? valueFunction4.hashCode() : 0)) * 31;
        ValueFunction valueFunction5 = this.callback5;
        int hashCode5 = (hashCode4 + (valueFunction5 != null ? valueFunction5.hashCode() : 0)) * 31;
        ValueFunction valueFunction6 = this.callback6;
        return hashCode5 + (valueFunction6 != null ? valueFunction6.hashCode() : 0);
    }
}
