/*
 * Provides a shared constant instance that is identified only by the name string its constructor
 * passes up to the superclass.
 */
package unnamed;

public final class AwsStreamingTrailerAlgorithm extends Jb0 {
    public static final AwsStreamingTrailerAlgorithm STREAMING_PAYLOAD_TRAILER = new AwsStreamingTrailerAlgorithm("STREAMING-AWS4-HMAC-SHA256-PAYLOAD-TRAILER");

    public AwsStreamingTrailerAlgorithm(String name) {
        super(name);
    }

}
