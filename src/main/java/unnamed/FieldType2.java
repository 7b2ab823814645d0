package unnamed;

import com.google.protobuf.Internal;

/**
 * What the small messages' schemas (the objects of a RawMessageInfo) name beside their field names:
 * a string field's type and the verifiers of their enum fields. VERIFIER takes any number;
 * statusVerifier takes the status numbers 0 to 4 (StatusMessage.getStatusCode).
 */
public final class FieldType2 {
    public static final Object STRING = String.class;
    public static final Internal.EnumVerifier VERIFIER = number -> true;
    public static final Internal.EnumVerifier statusVerifier = number -> number >= 0 && number <= 4;

    private FieldType2() {
    }
}
