// Stand-in for smithy-kotlin's RestJsonErrorDeserializer: finds an awsJson error's code (header
// X-Amzn-ErrorType, else the body's code or __type) and message (the body's message or Message).
package unnamed;

import java.util.Arrays;
import java.util.LinkedHashSet;

public final class JsonErrorParser {
    public static final FieldDescriptor descriptor = new FieldDescriptor(SerialKind.STRING, 0,
            new LinkedHashSet(Arrays.asList(new JsonFieldName("code"))));
    public static final FieldDescriptor typeDescriptor = new FieldDescriptor(SerialKind.STRING, 1,
            new LinkedHashSet(Arrays.asList(new JsonFieldName("__type"))));
    public static final FieldDescriptor messageDescriptor = new FieldDescriptor(SerialKind.STRING, 2,
            new LinkedHashSet(Arrays.asList(new JsonFieldName("message"))));
    public static final FieldDescriptor upperMessageDescriptor = new FieldDescriptor(SerialKind.STRING, 3,
            new LinkedHashSet(Arrays.asList(new JsonFieldName("Message"))));
    private static final ObjectDescriptor OBJECT = ObjectDescriptor.of(descriptor, typeDescriptor, messageDescriptor, upperMessageDescriptor);

    public static ErrorDetails parse(Headers headers, byte[] payload) {
        String code = headers.get("X-Amzn-ErrorType");
        String bodyCode = null;
        String message = null;
        if (payload != null && payload.length > 0) {
            StructDeserializer struct = new StructDeserializer(OBJECT, new JsonDeserializer(payload));
            for (Integer index = struct.findNextFieldIndex(); index != null; index = struct.findNextFieldIndex()) {
                if (index == 0 || index == 1) {
                    bodyCode = struct.deserializeString();
                } else if (index == 2 || index == 3) {
                    message = struct.deserializeString();
                } else {
                    struct.skipValue();
                }
            }
        }
        return new ErrorDetails(sanitize(code != null ? code : bodyCode), message, headers.get("X-Amzn-RequestId"));
    }

    /** "aws.protocoltests#FooError:http://..." becomes "FooError". */
    public static String sanitize(String code) {
        if (code == null) {
            return null;
        }
        int colon = code.indexOf(':');
        if (colon >= 0) {
            code = code.substring(0, colon);
        }
        return code.substring(code.indexOf('#') + 1);
    }

    /** The "message" field of an error body; null when there is no body or no such field. */
    public static String readMessage(byte[] payload) {
        if (payload == null || payload.length == 0) {
            return null;
        }
        return parse(new Headers(new String[0]), payload).message;
    }

    /** The service's error for a mapped code: its message, tagged with who is at fault. */
    public static IdentityProviderException error(byte[] payload, ErrorType type) {
        IdentityProviderException exception = new IdentityProviderException(readMessage(payload));
        exception.errorMetadata.attributes.set(ErrorMetadataKeys.ERROR_TYPE, type);
        return exception;
    }
}
