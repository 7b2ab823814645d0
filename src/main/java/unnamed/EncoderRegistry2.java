/*
 * Creates a shared singleton and, during class initialization, registers four frozen properties
 * keyed by MarkerAnnotation, with protobuf tags 1 to 4 and IntEncoding.DEFAULT each; encode
 * rejects every call.
 */
package unnamed;

public final class EncoderRegistry2 implements Handler2 {

    public static final EncoderRegistry2 INSTANCE;
    static {
        EncoderRegistry2 encoderRegistry2 = new EncoderRegistry2();
        INSTANCE = encoderRegistry2;
        Class cls = MarkerAnnotation.class;
        IntEncoding fieldOptions = IntEncoding.DEFAULT;
        // Tags run 1 to 4 in order, each property frozen right after it is built.
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, fieldOptions)));
        Class cls2 = MarkerAnnotation.class;
        IntEncoding fieldOptions2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls2, new ProtobufTagAnnotation(2, fieldOptions2)));
        Class cls3 = MarkerAnnotation.class;
        IntEncoding fieldOptions3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls3, new ProtobufTagAnnotation(3, fieldOptions3)));
        Class cls4 = MarkerAnnotation.class;
        IntEncoding fieldOptions4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls4, new ProtobufTagAnnotation(4, fieldOptions4)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Throws what ErrorFactory.castFailure builds from obj; obj2 is never read.
        throw ErrorFactory.castFailure(obj);
    }
}
