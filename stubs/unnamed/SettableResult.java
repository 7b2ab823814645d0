// Stand-in for CameraX's SettableFuture-like result: keeps the completer it is finished through.
package unnamed;

public class SettableResult {
    public FutureCompleter completer;
}
