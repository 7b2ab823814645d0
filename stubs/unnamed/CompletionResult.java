// Stand-in for the result a CompletionListener is told of.
package unnamed;

public class CompletionResult {
}
