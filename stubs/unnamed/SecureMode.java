package unnamed;

/** Stands in for Compose's SecureFlagPolicy: whether a dialog or popup window sets FLAG_SECURE. */
public enum SecureMode {
    Inherit,
    SecureOn,
    SecureOff
}
