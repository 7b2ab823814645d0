/*
 * Singleton Handler2 whose encode always throws the error ErrorFactory.castFailure builds from
 * resourceType. Loading the class also passes MarkerAnnotation with ProtobufTagAnnotation records
 * numbered 1 and 2, both IntEncoding.DEFAULT, through ComponentRegistry.property and freeze.
 */
package unnamed;

public final class ThrowingHandler2 implements Handler2 {
    public static final ThrowingHandler2 INSTANCE;

    static {
        ThrowingHandler2 throwingHandler = new ThrowingHandler2();
        INSTANCE = throwingHandler;
        Class<MarkerAnnotation> annotationClass = MarkerAnnotation.class;
        IntEncoding defaultFlag = IntEncoding.DEFAULT;
        ProtobufTagAnnotation record = new ProtobufTagAnnotation(1, defaultFlag);
        ComponentRegistry.freeze(ComponentRegistry.property(annotationClass, record));
        Class<MarkerAnnotation> annotationClass2 = MarkerAnnotation.class;
        ProtobufTagAnnotation record2 = new ProtobufTagAnnotation(2, defaultFlag);
        ComponentRegistry.freeze(ComponentRegistry.property(annotationClass2, record2));
    }

    @Override
    public final void encode(Object resourceType, Object cancellationSignal) {
        throw ErrorFactory.castFailure(resourceType);
    }
}
