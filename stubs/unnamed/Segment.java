package unnamed;

/**
 * Stands in for the Compose runtime's KeyInfo as a pending group list reads it: where the group
 * starts in the slot table (key) and how many nodes it emits (length).
 */
public final class Segment {
    public final int key;
    public final int length;

    public Segment(int key, int length) {
        this.key = key;
        this.length = length;
    }
}
