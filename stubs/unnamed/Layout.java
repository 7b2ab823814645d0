package unnamed;

/** Stands in for Compose ui's ResolvedTextDirection: the direction the selected text runs in. */
public enum Layout {
    Ltr,
    Rtl
}
