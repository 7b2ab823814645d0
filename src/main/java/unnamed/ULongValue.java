/*
 * Wraps a 64-bit value whose equality and hash follow the raw bits, while toString prints it as
 * unsigned.
 */
package unnamed;

/** Kotlin's ULong boxed: value holds the 64 bits, read as unsigned. */
public final class ULongValue {
    public final long value;

    public ULongValue(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ULongValue && ((ULongValue) o).value == this.value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public String toString() {
        // A value of -1 prints as 18446744073709551615.
        return Long.toUnsignedString(this.value);
    }
}
