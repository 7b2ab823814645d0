/*
 * Singleton Handler2 whose static block runs once, when the class is first initialized, and
 * registers MarkerAnnotation property descriptors through ComponentRegistry. Each descriptor pairs
 * the annotation type with a ProtobufTagAnnotation that holds a tag number and the default
 * IntEncoding. Each descriptor is frozen as soon as it is built. The encode entry point writes
 * nothing and always throws.
 */
package unnamed;

/**
 * Same shape as DefaultValueRegistrar and SingleValueRegistrar. Only the number of MarkerAnnotation tags
 * registered differs: ten here.
 */
public final class ExtendedValueRegistrar implements Handler2 {
    /**
     * Static initializers run in textual order, so INSTANCE exists before any registration below
     * runs.
     */
    public static final ExtendedValueRegistrar INSTANCE = new ExtendedValueRegistrar();

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        IntEncoding options = IntEncoding.DEFAULT;
        // Tags run from 1 upward with no gaps. Each step repeats the same three lines and changes
        // only the number, so a new tag is a copied step with the next number.
        ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
        Class<MarkerAnnotation> type1 = MarkerAnnotation.class;
        IntEncoding options1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type1, new ProtobufTagAnnotation(2, options1)));
        Class<MarkerAnnotation> type2 = MarkerAnnotation.class;
        IntEncoding options2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type2, new ProtobufTagAnnotation(3, options2)));
        Class<MarkerAnnotation> type3 = MarkerAnnotation.class;
        IntEncoding options3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type3, new ProtobufTagAnnotation(4, options3)));
        Class<MarkerAnnotation> type4 = MarkerAnnotation.class;
        IntEncoding options4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type4, new ProtobufTagAnnotation(5, options4)));
        Class<MarkerAnnotation> type5 = MarkerAnnotation.class;
        IntEncoding options5 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type5, new ProtobufTagAnnotation(6, options5)));
        Class<MarkerAnnotation> type6 = MarkerAnnotation.class;
        IntEncoding options6 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type6, new ProtobufTagAnnotation(7, options6)));
        Class<MarkerAnnotation> type7 = MarkerAnnotation.class;
        IntEncoding options7 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type7, new ProtobufTagAnnotation(8, options7)));
        Class<MarkerAnnotation> type8 = MarkerAnnotation.class;
        IntEncoding options8 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type8, new ProtobufTagAnnotation(9, options8)));
        Class<MarkerAnnotation> type9 = MarkerAnnotation.class;
        IntEncoding options9 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type9, new ProtobufTagAnnotation(10, options9)));
    }

    @Override
    public final void encode(Object key, Object value) {
        // The exception from ErrorFactory.castFailure is thrown for every key and the value is
        // ignored, so callers cannot use this handler to encode anything.
        throw ErrorFactory.castFailure(key);
    }
}
