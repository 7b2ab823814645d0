package unnamed;

/**
 * Stands in for Compose UI's LayoutDirection.
 */
public enum LayoutDir {
    Ltr,
    Rtl
}
