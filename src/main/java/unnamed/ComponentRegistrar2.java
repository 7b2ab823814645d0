/*
 * A singleton Handler2 whose encode never encodes: every call throws whatever
 * ErrorFactory.castFailure builds from the first argument. Loading the class freezes three
 * MarkerAnnotation properties tagged 1, 2 and 3.
 */
package unnamed;

public final class ComponentRegistrar2 implements Handler2 {
    public static final ComponentRegistrar2 INSTANCE;

    @Override
    public final void encode(Object token, Object token2) {
        throw ErrorFactory.castFailure(token);
    }

    static {
        INSTANCE = new ComponentRegistrar2();
        // Field descriptors for tags 1 to 3
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }

}
