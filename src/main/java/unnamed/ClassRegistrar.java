/*
 * A singleton Handler2 whose static initializer creates protobuf tag annotations numbered 1, 2 and
 * 3 with default integer encoding and freezes each property built on MarkerAnnotation. Its encode
 * method throws the error built from the given object.
 */
package unnamed;

public final class ClassRegistrar implements Handler2 {
    public static final ClassRegistrar INSTANCE = new ClassRegistrar();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }

    static {
        Class<MarkerAnnotation> jvmClass = MarkerAnnotation.class;
        IntEncoding defaultFlag = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(jvmClass, new ProtobufTagAnnotation(1, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, defaultFlag)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, defaultFlag)));
    }
}
