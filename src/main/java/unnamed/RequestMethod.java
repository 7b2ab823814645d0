package unnamed;

/** The method a RequestOptions carries; no members are called on it. */
public interface RequestMethod {}
