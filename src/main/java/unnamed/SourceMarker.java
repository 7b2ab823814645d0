package unnamed;

/** The app's marker for a source; SourceAlias is one. It adds no members. */
public interface SourceMarker {}
