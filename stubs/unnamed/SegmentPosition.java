package unnamed;

/** Stands in for the app's position of an item in a segmented row: alone (None), first, last, or both ends. */
public enum SegmentPosition {
    None,
    Start,
    End,
    StartAndEnd
}
