package unnamed;

/** Stands in for the type a library object of MultiPurposeHolder reports (getType). */
public enum ItemType {
    UNKNOWN
}
