// Stands in for kotlinx-coroutines' CancellableContinuation under its short name, as a
// Continuation resumed with the outcome.
package unnamed;

public interface o71 extends kotlin.coroutines.Continuation {
}
