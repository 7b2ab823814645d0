/*
 * Adds a long rank to FlaggedEntry, passing mode through unchanged.
 */
package unnamed;

public class RankedRecord extends FlaggedEntry {

    public long rank;

    public RankedRecord(int mode) {
        super(mode);
    }
}
