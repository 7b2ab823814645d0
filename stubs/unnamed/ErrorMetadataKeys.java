// Stand-in for the AWS SDK's ServiceErrorMetadata keys, under the name part of the SDK's code uses.
package unnamed;

public final class ErrorMetadataKeys {
    public static final String ERROR_TYPE = ServiceErrorMetadata.ERROR_TYPE;

    private ErrorMetadataKeys() {
    }
}
