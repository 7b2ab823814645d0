/*
 * A value object carrying a protobuf field tag and an IntEncoding, with equality, hashing and text
 * form built from both.
 */
package unnamed;

public final class ProtobufTagAnnotation implements MarkerAnnotation {

    public final int tag;
    public final IntEncoding intEncoding;

    public ProtobufTagAnnotation(int tag, IntEncoding intEncoding) {
        this.tag = tag;
        this.intEncoding = intEncoding;
    }

    /**
     * Reports MarkerAnnotation (the @Protobuf annotation) as its annotation type, so this instance
     * stands in for a Protobuf annotation.
     */
    public final Class annotationType() {
        return MarkerAnnotation.class;
    }

    /**
     * Equal only to another ProtobufTagAnnotation with the same tag and an equal intEncoding,
     * matching the two values hashCode combines.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProtobufTagAnnotation)) {
            return false;
        }
        ProtobufTagAnnotation other = (ProtobufTagAnnotation) obj;
        return this.tag == other.tag && this.intEncoding.equals(other.intEncoding);
    }

    public final int hashCode() {
        // XORs each part with a fixed constant and adds the results; intEncoding must be non-null
        // here and in equals.
        return (this.intEncoding.hashCode() ^ 0x79ad669e) + (this.tag ^ 0xde0d66);
    }

    public final String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + this.tag + "intEncoding=" + this.intEncoding + ")";
    }
}
