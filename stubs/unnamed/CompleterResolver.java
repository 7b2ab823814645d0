package unnamed;

/**
 * Stands in for CallbackToFutureAdapter.Resolver (attachCompleter): its implementors name the method
 * completeWith or setResult, so each name falls back to the other.
 */
public interface CompleterResolver {
    default Object completeWith(FutureCompleter completer) {
        return setResult(completer);
    }

    default Object setResult(FutureCompleter completer) {
        return completeWith(completer);
    }
}
