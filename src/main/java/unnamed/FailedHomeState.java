package unnamed;

/**
 * Loading system (the home, or null) failed with error.
 */
public final class FailedHomeState extends ClosedHomeState {
    public final Object system;
    public final Throwable error;

    public FailedHomeState(Object system, Throwable error) {
        this.system = system;
        this.error = error;
    }

    @Override
    public final String toString() {
        return "Failed(system=" + this.system + ", error=" + this.error + ')';
    }
}
