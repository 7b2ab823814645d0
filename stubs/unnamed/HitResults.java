package unnamed;

/**
 * Stands in for Compose UI's HitTestResult.
 */
public final class HitResults {
}
