// Stand-in for the AWS SDK's setAseErrorMetadata: stores an error's code, message and request id
// (and the response) in the exception's error metadata.
package unnamed;

public final class ErrorUtils {
    public static final String REQUEST_ID = "RequestId";
    public static final String PROTOCOL_RESPONSE = "ProtocolResponse";

    public static void setErrorMetadata(ServiceException exception, DefaultHttpResponse response, ErrorDetails details) {
        ServiceErrorMetadata.Attributes attributes = exception.errorMetadata.attributes;
        attributes.set(PROTOCOL_RESPONSE, response);
        if (details != null) {
            if (details.code != null) {
                attributes.set(ServiceErrorMetadata.ERROR_CODE, details.code);
            }
            if (details.message != null) {
                attributes.set(ServiceErrorMetadata.ERROR_MESSAGE, details.message);
            }
            if (details.requestId != null) {
                attributes.set(REQUEST_ID, details.requestId);
            }
        }
    }
}
