package unnamed;

/** Stands in for androidx.compose.runtime.changelist.ChangeList: its operations (see OperationStack). */
public final class ChangeList {
    public final OperationStack operations;

    ChangeList(Composer composer) {
        this.operations = new OperationStack(composer);
    }
}
