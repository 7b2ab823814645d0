package unnamed;

/** Another name the callers use for SnapshotStateKt's functions (see SnapshotState). */
public final class FloatStatesKt extends SnapshotState {
    private FloatStatesKt() {
    }
}
