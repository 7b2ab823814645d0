/*
 * Marker interface that adds nothing to RX and only gives it a separate type name.
 */
package unnamed;

public interface ReadableScope extends RX {}
