/*
 * Holds one shared Handler2 instance. When the class loads, it registers two frozen
 * MarkerAnnotation properties, tagged 1 and 2, each with the default int encoding.
 */
package unnamed;

/**
 * handle never returns normally. Every value, whatever the context, ends in the error from
 * ErrorFactory.castFailure.
 */
public final class ErrorThrowingHandler implements Handler2 {
    public static final ErrorThrowingHandler instance = new ErrorThrowingHandler();

    static {
        // Runs once at class initialization, after instance is created, because that static field
        // comes first.
        Class<MarkerAnnotation> fieldType = MarkerAnnotation.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType, new ProtobufTagAnnotation(1, encoding)));
        Class<MarkerAnnotation> fieldType1 = MarkerAnnotation.class;
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType1, new ProtobufTagAnnotation(2, encoding1)));
    }

    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
