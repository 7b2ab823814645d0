/*
 * Immutable start/end millisecond pair with a label; the constructor does not check that start
 * precedes end.
 */
package unnamed;

public final class TimeWindow {
    public final long endMillis;
    public final String label;
    public final long startMillis;

    public TimeWindow(long startMillis, long endMillis, String label) {
        this.startMillis = startMillis;
        this.endMillis = endMillis;
        this.label = label;
    }
}
