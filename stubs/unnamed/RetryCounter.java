// Stands in for smithy-kotlin's retry attempt record: the number of the attempt being retried; made with
// no attempt it is a plain counter (kotlin's Ref.IntRef, count).
package unnamed;

public class RetryCounter {
    public final int attempt;

    public int count;

    public RetryCounter(int attempt) {
        this.attempt = attempt;
    }

    public RetryCounter() {
        this(0);
    }
}
