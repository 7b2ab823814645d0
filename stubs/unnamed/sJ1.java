package unnamed;

/** Another name the callers use for SnapshotStateKt's functions (see SnapshotState). */
public final class sJ1 extends SnapshotState {
    private sJ1() {
    }
}
