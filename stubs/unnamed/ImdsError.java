package unnamed;

/** Stands in for aws.sdk.kotlin.runtime.config.imds.EC2MetadataError: an instance metadata service answer with its HTTP status. */
public class ImdsError extends RuntimeException {
    public final int statusCode;

    public ImdsError(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
