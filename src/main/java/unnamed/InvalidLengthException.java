/*
 * Decoding error for an input whose length was not 13. It keeps the length found and bases
 * equality, hash and text on that number alone.
 */
package unnamed;

public final class InvalidLengthException extends DecodeException2 {
    public final int length;

    public InvalidLengthException(int length) {
        // ComponentRegistry.concat builds the message from the length and the fixed text.
        super(ComponentRegistry.concat(length, "Expected length 13, got "));
        this.length = length;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InvalidLengthException)) {
            return false;
        }
        // Message and stack trace are ignored, so two instances with length 12 are equal.
        return this.length == ((InvalidLengthException) obj).length;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.length);
    }

    @Override
    public final String toString() {
        return RememberHelper.close(new StringBuilder("InvalidLength(length="), this.length, ')');
    }
}
