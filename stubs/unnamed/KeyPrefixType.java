package unnamed;

/**
 * Stands in for Tink's OutputPrefixType: what a key puts before its output.
 */
public enum KeyPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
