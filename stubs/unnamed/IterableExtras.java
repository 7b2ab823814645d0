package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Kotlin's KMappedMarker under another name: marks a Java collection as a Kotlin read-only one. */
public interface IterableExtras extends KMappedMarker {
}
