package unnamed;

/**
 * Stands in for a client configuration built from a builder: the builder's settings as the block left them.
 * The shrunk name's other role is datatransport's critical section that schedules an upload again as the
 * next attempt (task, request and attempt; builder is then null).
 */
public class ClientBuilderResult implements CriticalSection {
    public final Builder builder;
    public UploadTask task;
    public TransportInfo request;
    public int attempt;

    public ClientBuilderResult(Builder builder) {
        this.builder = builder;
    }

    public ClientBuilderResult(UploadTask task, TransportInfo request, int attempt) {
        this.builder = null;
        this.task = task;
        this.request = request;
        this.attempt = attempt;
    }

    @Override
    public Object execute() {
        this.task.d.a(this.request, this.attempt + 1, false);
        return null;
    }
}
