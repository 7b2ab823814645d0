package unnamed;

/** Stands in for Compose's Orientation. */
public enum ZQ0 {
    Vertical,
    Horizontal;
}
