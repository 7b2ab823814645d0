package unnamed;

/**
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker under its short name: marks a Kotlin
 * read-only Map.
 */
public interface Sq0 extends kotlin.jvm.internal.markers.KMappedMarker {
}
