// Stand-in for smithy-kotlin's ErrorDetails: the code, message and request id an error response
// carries.
package unnamed;

public final class ErrorDetails {
    public final String code;
    public final String message;
    public final String requestId;

    public ErrorDetails(String code, String message, String requestId) {
        this.code = code;
        this.message = message;
        this.requestId = requestId;
    }
}
