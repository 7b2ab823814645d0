package unnamed;

/**
 * Stands in for the Flow of SharingCommand that a SharingStarted gives.
 */
public interface CommandFlow {
}
