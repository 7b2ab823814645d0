package unnamed;

/**
 * Stands in for Compose UI's LayoutCoordinates as a selection end: a position made local to them.
 */
public interface TextLayoutCoords {
    long toLocal(long position);
}
