package unnamed;

/** Stands in for the AWS SDK's EC2MetadataError: a failed instance-metadata request with its HTTP status. */
public class cW extends RuntimeException {
    public final int statusCode;

    public cW(int statusCode, String message) {
        super(message);
        this.statusCode = statusCode;
    }
}
