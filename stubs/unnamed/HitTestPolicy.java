package unnamed;

/**
 * Stands in for Compose UI's hit-test source: whether a target takes part, and the hit test it runs.
 */
public interface HitTestPolicy {
    boolean canHandle(HitTestTarget target);

    void writeData(HitTestTarget target, long position, HitResults results, boolean isTouch, boolean isInLayer);
}
