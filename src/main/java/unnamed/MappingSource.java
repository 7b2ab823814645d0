package unnamed;

/**
 * What a Mapper maps from; it declares nothing.
 */
public interface MappingSource {
}
