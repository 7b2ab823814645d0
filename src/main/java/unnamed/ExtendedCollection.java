/*
 * Joins ReadOnlyCollection, java.util.Collection and Kotlin's KMappedMarker in one type that
 * declares no members.
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.markers.KMappedMarker;

public interface ExtendedCollection extends ReadOnlyCollection, Collection, KMappedMarker {
}
