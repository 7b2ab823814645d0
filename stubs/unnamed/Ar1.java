package unnamed;

/** Stands in for Compose's TextContextMenuItems. */
public enum Ar1 {
    Cut,
    Copy,
    Paste,
    SelectAll;
}
