package unnamed;

/**
 * A result that has not arrived yet.
 */
public class PendingResult {
    /** The result's holder, once there is one. */
    public Object value;
}
