package unnamed;

/**
 * Holds no state; only its type marks it as a Marker.
 */
public final class SinkMarker implements Marker {
}
