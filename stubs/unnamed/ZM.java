// Stands in for smithy-kotlin's HttpResponse under its short name: a the status, b the headers, c
// the body.
package unnamed;

public class ZM {
    public Object a;
    public Headers b;
    public Object c;
}
