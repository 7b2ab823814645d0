// Stands in for smithy-kotlin's HttpRequestBuilder as an interceptor sets a request's headers and
// its URL (the URL builder).
package unnamed;

public class HttpContext {
    public PlayerBase headers;
    public final UrlBuilder url = new UrlBuilder();
}
