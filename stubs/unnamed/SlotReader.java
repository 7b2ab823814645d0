package unnamed;

/**
 * Stands in for androidx.compose.runtime.SlotReader as the lowered code reads it to unwind on an
 * early return: i is the depth of the open group, b what SlotTables.isNode reads (ComposerImpl's F).
 */
public final class SlotReader {
    public final SlotWriter b;
    public int i;

    SlotReader(SlotWriter writer) {
        this.b = writer;
    }
}
