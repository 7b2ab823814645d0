// Stand-in for a handler that is handed each item.
package unnamed;

public interface ItemHandler {
    void handle(Object item);
}
