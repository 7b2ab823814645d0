/*
 * Wraps one packed int. Equality, hash and text all come from that int alone, so two instances
 * holding the same bits are interchangeable.
 */
package unnamed;

public final class PointerKeyboardModifiers {

    public final int packedValue;

    public PointerKeyboardModifiers(int packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PointerKeyboardModifiers && this.packedValue == ((PointerKeyboardModifiers) obj).packedValue;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "PointerKeyboardModifiers(packedValue=" + this.packedValue + ')';
    }
}
