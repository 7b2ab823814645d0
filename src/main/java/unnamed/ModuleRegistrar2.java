/*
 * A singleton Handler2 whose class initializer builds three MarkerAnnotation properties carrying
 * protobuf tags 1, 2 and 3 with DEFAULT int encoding and passes each to ComponentRegistry.freeze.
 * Its encode writes nothing and throws the error from ErrorFactory.castFailure.
 */
package unnamed;

public final class ModuleRegistrar2 implements Handler2 {

    public final static ModuleRegistrar2 INSTANCE = new ModuleRegistrar2();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
