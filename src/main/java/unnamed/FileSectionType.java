/*
 * Lists the file section kinds, each paired with a numeric value. fromValue maps a number back to
 * its constant by scanning the constants in declaration order.
 */
package unnamed;

public enum FileSectionType {
    DEX_FILES(0),
    EXTRA_DESCRIPTORS(1),
    CLASSES(2),
    METHODS(3),
    AGGREGATION_COUNT(4);
    
    private final long mValue;

    FileSectionType(long j) {
        this.mValue = j;
    }

    public static FileSectionType fromValue(long j) {
        for (FileSectionType fileSectionType : values()) {
            if (fileSectionType.getValue() == j) {
                return fileSectionType;
            }
        }
        // Any value outside 0 to 4 ends the scan with no match; for example, fromValue(5) throws
        // IllegalArgumentException.
        throw new IllegalArgumentException(ComponentRegistry.format("Unsupported FileSection Type ", j));
    }

    public long getValue() {
        return this.mValue;
    }
}
