/*
 * Marker type that implements bQ0 and adds no members.
 */
package unnamed;

public final class EmptyMarker implements bQ0 {
}
