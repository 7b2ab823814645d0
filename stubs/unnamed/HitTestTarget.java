package unnamed;

/**
 * Stands in for Compose UI's NodeCoordinator as a hit test sees it.
 */
public interface HitTestTarget {
    void hitTest(long position, HitResults results, boolean isTouch, boolean isInLayer);
}
