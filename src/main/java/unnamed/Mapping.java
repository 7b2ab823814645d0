package unnamed;

/**
 * Base of Mapper2; it declares nothing.
 */
public interface Mapping {
}
