// Stand-in for smithy-kotlin's HttpResponse: a response's status, headers and body.
package unnamed;

public interface HttpResponse {
    String getStatusLine();
}
