package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

/** Stands in for Kotlin's read-only collection marker (KMappedMarker) as the persistent-map iterators name it. */
public interface ReadOnlyMarker extends KMappedMarker {
}
