/*
 * Code-point trie with SparseArray children; insert creates one-slot nodes for code points i
 * through i2 of an entry and stores the entry on the last node.
 */
package unnamed;

import android.util.SparseArray;

public final class SparseTrie {
    public final SparseArray children;

    public TableEntry value;

    public SparseTrie(int i) {
        this.children = new SparseArray(i);
    }

    public final void insert(TableEntry glyphTypeTable, int i, int i2) {
        SparseTrie child;
        SparseArray sparseArray = this.children;
        int codepointAt = glyphTypeTable.codepointAt(i);
        if (sparseArray == null) {
            child = null;
        } else {
            child = (SparseTrie) sparseArray.get(codepointAt);
        }
        if (child == null) {
            child = new SparseTrie(1);
            sparseArray.put(glyphTypeTable.codepointAt(i), child);
        }
        // Example: for code points 65 and 66 with i 0 and i2 1, the child for 65 recurses with i 1
        // and the child for 66 takes the entry; a later entry with the same sequence replaces it.
        if (i2 > i) {
            child.insert(glyphTypeTable, i + 1, i2);
        } else {
            child.value = glyphTypeTable;
        }
    }
}
