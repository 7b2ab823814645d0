/*
 * A KSerializer that also exposes the serializers for its children and for its type parameters as
 * arrays.
 */
package unnamed;

public interface SerializerInfo extends KSerializer {
    KSerializer[] childSerializers();

    KSerializer[] typeParametersSerializers();
}
