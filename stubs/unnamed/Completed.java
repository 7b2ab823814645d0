package unnamed;

/** Stands in for the completed result of a suspending call that had nothing to wait for. */
public final class Completed {
    public static final Completed INSTANCE = new Completed();

    private Completed() {
    }
}
