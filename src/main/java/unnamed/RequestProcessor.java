/*
 * newCall turns an execution context and a request into an HttpContext.
 */
package unnamed;

public interface RequestProcessor extends ResponseBase {
    HttpContext newCall(f00 executionContext, Object request);
}
