/*
 * Gives key and value classes and decodes an object from KeyedPrimitives.
 */
package unnamed;

public interface TypedKeyProvider {
    Class getKeyClass();

    Object decode(KeyedPrimitives primitives);

    Class getValueClass();
}
