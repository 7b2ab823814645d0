/*
 * Mapping whose only method turns a MapperInput into an arbitrary result object.
 */
package unnamed;

public interface Mapper2 extends Mapping {
    Object apply(MapperInput input);
}
