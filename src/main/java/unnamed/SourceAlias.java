/*
 * Marker interface extending SourceMarker and declaring no members of its own.
 */
package unnamed;

public interface SourceAlias extends SourceMarker {}
