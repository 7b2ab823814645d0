/*
 * Singleton Handler2 whose encode never returns normally, throwing what ErrorFactory.castFailure
 * builds for obj; class initialization also hands a MarkerAnnotation property with
 * ProtobufTagAnnotation(1, DEFAULT) to ComponentRegistry.freeze.
 */
package unnamed;

public final class ThrowingHandler4 implements Handler2 {
    public static final ThrowingHandler4 INSTANCE = new ThrowingHandler4();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        IntEncoding defaultFlag = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, defaultFlag)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
