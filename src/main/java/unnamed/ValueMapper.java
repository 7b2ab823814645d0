/*
 * Single-method interface turning a MapperInput into an arbitrary Object result.
 */
package unnamed;

public interface ValueMapper {
    Object map(MapperInput input);
}
