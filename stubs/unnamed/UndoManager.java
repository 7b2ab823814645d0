package unnamed;

/** Stands in for Compose's text field UndoManager: forceSnapshot makes the next change a separate undo step. */
public class UndoManager {
    public boolean forceSnapshot;
}
