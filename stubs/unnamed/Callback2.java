package unnamed;

/**
 * Stands in for Guava's FutureCallback: onSuccess with the result, onError with the failure. Some
 * implementors name them consume and onSessionFailed; each pair calls the other, so an implementor
 * overrides one name of each pair.
 */
public interface Callback2 {
    default void onSuccess(Object result) {
        consume(result);
    }

    default void onError(Throwable throwable) {
        onSessionFailed(throwable);
    }

    default void consume(Object result) {
        onSuccess(result);
    }

    default void onSessionFailed(Throwable throwable) {
        onError(throwable);
    }
}
