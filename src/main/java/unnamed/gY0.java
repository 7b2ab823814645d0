/*
 * Two modes with ids 0 and 1, which fromId maps back to their constants by linear search.
 */
package unnamed;

public enum gY0 {
    PERFORMANCE(0),
    COMPATIBLE(1);

    private final int mId;

    gY0(int i) {
        this.mId = i;
    }

    public static gY0 fromId(int id) {
        for (gY0 mode : values()) {
            if (mode.getId() == id) {
                return mode;
            }
        }
        // Any other id, such as 2, throws IllegalArgumentException.
        throw new IllegalArgumentException(ComponentRegistry.concatInt(id, "Unknown implementation mode id "));
    }

    public int getId() {
        return this.mId;
    }
}
