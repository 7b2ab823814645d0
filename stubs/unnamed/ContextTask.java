// Stands in for a shrunk runnable of gRPC's channel code; of kind 6 it resets a BackoffScheduler
// on the sync context, after a resolution was accepted.
package unnamed;

public class ContextTask implements Runnable {
    public final int kind;
    public final Object target;

    public ContextTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((BackoffScheduler) target).reset();
            return;
        }
        throw new UnsupportedOperationException();
    }
}
