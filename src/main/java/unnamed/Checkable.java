package unnamed;

/**
 * A single readiness check that callers query before proceeding.
 */
public interface Checkable {
   boolean isReady();
}
