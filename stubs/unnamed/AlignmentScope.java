package unnamed;

/**
 * Stands in for Compose UI's LayoutCoordinates of laid-out text: a position translated into them.
 */
public interface AlignmentScope {
    long translate(long position);

    /** A local position in the root's coordinates. */
    long localToRoot(long relativeToLocal);

    /** The parent's coordinates (parentLayoutCoordinates); null at the root. */
    default AlignmentScope getAlignment() {
        return null;
    }

    /** isAttached: the host keeps every node attached. */
    default boolean isValid() {
        return true;
    }
}
