package unnamed;

/** The type PlaceholderImpl implements; it declares no members. */
public interface Placeholder {}
