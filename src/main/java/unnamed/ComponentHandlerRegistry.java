/*
 * Holds one shared Handler2 instance whose encode always throws. When the class loads, it
 * registers four frozen MarkerAnnotation properties, tagged 1 to 4, each with the default int
 * encoding.
 */
package unnamed;

public final class ComponentHandlerRegistry implements Handler2 {
    public static final ComponentHandlerRegistry instance = new ComponentHandlerRegistry();

    static {
        // Runs once at class initialization, after instance is created, because that static field
        // comes first in the text.
        Class<MarkerAnnotation> fieldType = MarkerAnnotation.class;
        IntEncoding encoding = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType, new ProtobufTagAnnotation(1, encoding)));
        Class<MarkerAnnotation> fieldType1 = MarkerAnnotation.class;
        IntEncoding encoding1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType1, new ProtobufTagAnnotation(2, encoding1)));
        Class<MarkerAnnotation> fieldType2 = MarkerAnnotation.class;
        IntEncoding encoding2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType2, new ProtobufTagAnnotation(3, encoding2)));
        Class<MarkerAnnotation> fieldType3 = MarkerAnnotation.class;
        IntEncoding encoding3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(fieldType3, new ProtobufTagAnnotation(4, encoding3)));
    }

    /**
     * Every value, in any context, ends in the exception built by ErrorFactory.castFailure;
     * nothing is written.
     */
    @Override
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
