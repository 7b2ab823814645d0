// Stands in for smithy-kotlin's retry attempt record: the number of the attempt being retried.
package unnamed;

public class RetryCounter {
    public final int attempt;

    public RetryCounter(int attempt) {
        this.attempt = attempt;
    }
}
