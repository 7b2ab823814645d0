// Stand-in for AndroidX credentials' DomError (a web-authentication DOM error): V is its type, the
// name that follows the DOM-exception type prefix.
package unnamed;

public class DomError {
    public final Object V;

    public DomError(String type) {
        this.V = type;
    }
}
