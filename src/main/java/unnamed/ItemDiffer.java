/*
 * Compares list items at matching positions in an old and a new snapshot, both read at the same
 * offset. areItemsEqual returns true for equal items and otherwise falls back to a content
 * comparison.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ItemDiffer {
    public final HomeSpaceManager parent;
    public ModifierNode adapter;
    public int offset;
    public ListSnapshot oldSnapshot;
    public ListSnapshot newSnapshot;
    public boolean detectMoves;

    public ItemDiffer(HomeSpaceManager parent, ModifierNode adapter, int offset, ListSnapshot oldSnapshot, ListSnapshot newSnapshot, boolean detectMoves){
        super();
        this.parent = parent;
        this.adapter = adapter;
        this.offset = offset;
        this.oldSnapshot = oldSnapshot;
        this.newSnapshot = newSnapshot;
        this.detectMoves = detectMoves;
    }

    public final boolean areItemsEqual(int oldPos, int newPos) {
        // Positions are relative: with offset 3, oldPos 0 reads index 3 of the old snapshot.
        ListItem oldItem = (ListItem)this.oldSnapshot.get(oldPos + this.offset);
        ListItem newItem = (ListItem)this.newSnapshot.get(newPos + this.offset);
        DiffPredicateFactory predicate = DiffPredicates.DEFAULT_FACTORY;
        if(Checks.areEqual(oldItem, newItem)){
            return true;
        }
        return ContentComparator.sameContent(oldItem, newItem);
    }
}
