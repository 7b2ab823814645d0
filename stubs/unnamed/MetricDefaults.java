package unnamed;

/** Stands in for the SDK's default metric value that a request's metric readers start from. */
public final class MetricDefaults {
    public static final int value = 0;

    private MetricDefaults() {
    }
}
