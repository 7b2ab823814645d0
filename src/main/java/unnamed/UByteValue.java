package unnamed;

/** Kotlin's UByte boxed: value holds the 8 bits, read as unsigned. */
public final class UByteValue {
    public final byte value;

    public UByteValue(byte value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof UByteValue && ((UByteValue) o).value == this.value;
    }

    @Override
    public int hashCode() {
        return this.value;
    }

    @Override
    public String toString() {
        return String.valueOf(this.value & 255);
    }
}
