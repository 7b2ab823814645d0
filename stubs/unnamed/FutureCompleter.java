package unnamed;

/**
 * Stands in for CallbackToFutureAdapter.Completer: what a resolver is handed to complete its future with.
 */
public class FutureCompleter {
}
