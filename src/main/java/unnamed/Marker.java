package unnamed;

/**
 * Adds no members; its implementors (NoopMarker, SinkMarker) are told apart by type alone.
 */
public interface Marker {
}
