package unnamed;

/**
 * What a Mapper2 applies to; it declares nothing.
 */
public interface MapperInput {
}
