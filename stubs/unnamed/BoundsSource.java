package unnamed;

/** Stands in for Compose foundation's TextDragObserver: what a selection handle's drag reports to. */
public interface BoundsSource {
    /** A drag starts at this packed offset; nothing here is dragged. */
    default void onStart(long startPoint) {
    }

    /** The drag moves by this packed offset; nothing here is dragged. */
    default void onDrag(long delta) {
    }
}
