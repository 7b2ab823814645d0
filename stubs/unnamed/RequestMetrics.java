// Stands in for an SDK request's metrics record: the request's id and the time it started.
package unnamed;

public class RequestMetrics {
    public long requestId;
    public long startTime;
}
