package unnamed;

/**
 * Stands in for a tracker's exposure callback: told of each exposure the tracker records.
 */
public interface Action {
}
