package unnamed;

/** Stands in for Compose foundation's TextDragObserver: what a selection handle's drag reports to. */
public interface BoundsSource {
}
