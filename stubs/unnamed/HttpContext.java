// Stands in for smithy-kotlin's HttpRequestBuilder as an interceptor sets a request's headers.
package unnamed;

public class HttpContext {
    public PlayerBase headers;
}
