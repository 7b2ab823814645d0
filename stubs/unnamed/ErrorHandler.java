// Stand-in for a handler that is handed each error (or value) to deal with.
package unnamed;

public interface ErrorHandler {
    void handle(Object error);
}
