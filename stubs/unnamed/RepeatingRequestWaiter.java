// Stand-in for Camera2's WaitForRepeatingRequestStart: keeps the completer of the start future.
package unnamed;

public class RepeatingRequestWaiter {
    public FutureCompleter startCompleter;
}
