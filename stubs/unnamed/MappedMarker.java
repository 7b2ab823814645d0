package unnamed;

/**
 * Stands in for kotlin.jvm.internal.markers.KMappedMarker under another name: marks a Kotlin
 * read-only collection.
 */
public interface MappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
