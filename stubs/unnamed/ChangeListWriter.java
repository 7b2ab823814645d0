package unnamed;

/** Stands in for androidx.compose.runtime.changelist.ChangeListWriter: the composer's change list (see OperationStack). */
public final class ChangeListWriter {
    public final ChangeList changeList;

    ChangeListWriter(Composer composer) {
        this.changeList = new ChangeList(composer);
    }
}
