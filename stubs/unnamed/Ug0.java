// Stands in for smithy-kotlin's HttpRequest under its short name: method, URL, headers and body of
// the request an operation sends.
package unnamed;

public class Ug0 {
    public String method;
    public Object url;
    public Headers headers;
    public Object body;
}
