/*
 * A Marker implementation with no fields and no members of its own.
 */
package unnamed;

public final class NoopMarker implements Marker {}
