package unnamed;

/** Stands in for the mode a library object of MultiPurposeHolder reports (getMode). */
public enum Mode {
    DEFAULT
}
