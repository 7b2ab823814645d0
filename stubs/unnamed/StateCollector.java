package unnamed;

/** Another name the callers use for SnapshotStateKt's functions (see SnapshotState). */
public final class StateCollector extends SnapshotState {
    private StateCollector() {
    }

    /** snapshotFlow(block): the host's states change only by its own steps, so block's current value. */
    public static <T> kotlinx.coroutines.flow.Flow<T> observe(kotlin.jvm.functions.Function0<? extends T> block) {
        return kotlinx.coroutines.flow.FlowKt.flowOf(block.invoke());
    }
}
