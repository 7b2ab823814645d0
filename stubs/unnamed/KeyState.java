package unnamed;

/**
 * Stands in for Tink's KeyStatusType.
 */
public enum KeyState {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
