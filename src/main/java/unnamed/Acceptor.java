/*
 * A single-method callback type whose accept receives another Acceptor as its argument.
 */
package unnamed;

public interface Acceptor {
    void accept(Acceptor delegateVisitor);
}
