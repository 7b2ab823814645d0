/*
 * Value key built from a hash, a version, a length and a byte array. Equality and hashing use all
 * four fields, and the array is compared by content. The array is kept by reference, so its
 * contents must stay unchanged while the key is held in a hash map.
 */
package unnamed;

import java.util.Arrays;

public final class ByteArrayKey {

    public final int hash;
    public final byte[] bytes;
    public final int version;
    public final int length;

    public ByteArrayKey(int hash, int version, int length, byte[] bytes) {
        this.hash = hash;
        this.bytes = bytes;
        this.version = version;
        this.length = length;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || this.getClass() != other.getClass()) return false;

        ByteArrayKey that = (ByteArrayKey) other;
        // The int fields are compared first; Arrays.equals then matches distinct arrays that hold
        // equal bytes.
        return hash == that.hash &&
                version == that.version &&
                length == that.length &&
                Arrays.equals(bytes, that.bytes);
    }

    @Override
    public final int hashCode() {
        // Mixes all four fields with the 31 multiplier, so keys that are equal under equals always
        // hash alike.
        int result = hash;
        result = 31 * result + Arrays.hashCode(bytes);
        result = 31 * result + version;
        result = 31 * result + length;
        return result;
    }

}
