/*
 * A singleton Handler2 whose encode always throws the exception built by ErrorFactory.castFailure
 * from the value, so it never encodes anything. When the class is first initialized, its static
 * block builds four MarkerAnnotation properties with ProtobufTagAnnotation tags 1 to 4 and default
 * int encoding, and freezes each one.
 */
package unnamed;

public final class ProtobufProviderRegistrar implements Handler2 {
    public static final ProtobufProviderRegistrar INSTANCE = new ProtobufProviderRegistrar();

    @Override
    public final void encode(Object value, Object context) {
        // encode declares no checked exceptions, so the thrown result must be unchecked.
        throw ErrorFactory.castFailure(value);
    }

    // Registers field tags 1 to 4.
    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        IntEncoding fieldOptions = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, fieldOptions)));
        Class<MarkerAnnotation> cls2 = MarkerAnnotation.class;
        IntEncoding fieldOptions2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls2, new ProtobufTagAnnotation(2, fieldOptions2)));
        Class<MarkerAnnotation> cls3 = MarkerAnnotation.class;
        IntEncoding fieldOptions3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls3, new ProtobufTagAnnotation(3, fieldOptions3)));
        Class<MarkerAnnotation> cls4 = MarkerAnnotation.class;
        IntEncoding fieldOptions4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls4, new ProtobufTagAnnotation(4, fieldOptions4)));
    }
}
