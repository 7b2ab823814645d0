package unnamed;

/** Stands in for a library enum whose constants are written as their lower-case names. */
public interface OptionKind {
    String name();
}
