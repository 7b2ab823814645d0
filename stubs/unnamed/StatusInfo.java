// Stand-in for smithy-kotlin's HttpStatusCode under the name DefaultHttpResponse uses: code and
// reason are the status's value and description.
package unnamed;

public final class StatusInfo extends HttpStatus {
    public final int code;
    public final String reason;

    public StatusInfo(int code, String reason) {
        super(code, reason);
        this.code = code;
        this.reason = reason;
    }
}
