package unnamed;

/**
 * Stands in for the type information a typed map carries (what its values are read as).
 */
public interface TypeInfo {
}
