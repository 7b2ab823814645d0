/*
 * Single-method callback that turns a MappingSource into a result object.
 */
package unnamed;

public interface Mapper {
    Object map(MappingSource input);
}
