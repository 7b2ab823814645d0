package unnamed;

/** Stands in for Material 3's SheetValue: where a bottom sheet rests. */
public enum SheetPosition {
    Hidden,
    Expanded,
    PartiallyExpanded
}
