package unnamed;

/**
 * Stands in for Compose UI's HitTestResult: the nodes hit, in order.
 */
public final class HitResults {
    public final java.util.ArrayList<Object> hits = new java.util.ArrayList<>();
}
