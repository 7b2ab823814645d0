/*
 * Six scale modes, each carrying a stable integer id from 0 to 5. fromId maps an id back to its
 * constant by linear search.
 */
package unnamed;

public enum ScaleType {
    FILL_START(0),
    FILL_CENTER(1),
    FILL_END(2),
    FIT_START(3),
    FIT_CENTER(4),
    FIT_END(5);

    private final int mId;

    ScaleType(int id) {
        this.mId = id;
    }

    public static ScaleType fromId(int id) {
        for (ScaleType value : ScaleType.values()) {
            if (value.getId() == id) {
                return value;
            }
        }
        // Any id outside 0 to 5 ends here with IllegalArgumentException.
        throw new IllegalArgumentException(ComponentRegistry.join(id, "Unknown scale type id "));
    }

    public int getId() {
        return this.mId;
    }
}
