// Stand-in for smithy-kotlin's HttpCall: one request of an operation and the response it got.
package unnamed;

public class OperationCall {
    public final Object request;
    public final DefaultHttpResponse response;

    public OperationCall(Object request, DefaultHttpResponse response) {
        this.request = request;
        this.response = response;
    }

    /** The same call with its response replaced (HttpCall.copy(response = ...)). */
    public static OperationCall withResponse(OperationCall call, DefaultHttpResponse response) {
        return new OperationCall(call.request, response);
    }

    /** Releases the call's resources; the stand-in holds none. */
    public void cancel() {
    }
}
