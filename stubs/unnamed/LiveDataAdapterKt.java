package unnamed;

/** Another name the callers use for SnapshotStateKt's functions (see SnapshotState). */
public final class LiveDataAdapterKt extends SnapshotState {
    private LiveDataAdapterKt() {
    }
}
