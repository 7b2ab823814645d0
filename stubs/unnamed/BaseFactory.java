package unnamed;

/** Stands in for the outside library's factory base that TaskFactory extends; no members are called. */
public interface BaseFactory {}
