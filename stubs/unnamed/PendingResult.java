package unnamed;

/**
 * A result that has not arrived yet.
 */
public class PendingResult {
}
