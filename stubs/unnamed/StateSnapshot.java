package unnamed;

/** Stands in for Compose runtime's SnapshotStateKt under a second short name (see SnapshotState). */
public class StateSnapshot extends SnapshotState {
}
