// Stand-in for smithy-kotlin's response helpers: withPayload makes the response whose body is the
// bytes already read.
package unnamed;

public final class ResponseUtils {
    /**
     * The stand-in's bodies are not replayable streams, so the response keeps its body; the read
     * bytes travel beside it to the error deserializers.
     */
    public static DefaultHttpResponse withPayload(DefaultHttpResponse response, byte[] payload) {
        return new DefaultHttpResponse(response.status, response.headers, response.body);
    }
}
