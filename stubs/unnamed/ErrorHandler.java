// Stand-in for a handler that is handed each error (or value) to deal with; also Play services'
// OnCompleteListener, handed the finished task. Each name calls the other, so an implementor
// overrides one of them.
package unnamed;

public interface ErrorHandler {
    default void handle(Object error) {
        onComplete((ListResult) error);
    }

    default void onComplete(ListResult result) {
        handle(result);
    }
}
