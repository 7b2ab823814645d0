/*
 * Registers eight property annotations, with protobuf tags 1 through 8 and the default int
 * encoding, once when the class loads. It then exposes a shared INSTANCE whose encode always
 * throws. Each annotation is built by ComponentRegistry.property on MarkerAnnotation and passed to
 * ComponentRegistry.freeze. The static block therefore runs once per class loader, before INSTANCE
 * is first used.
 */
package unnamed;

public final class EightFieldSchema implements Handler2 {
    public static final EightFieldSchema INSTANCE = new EightFieldSchema();

    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
         IntEncoding fieldOptions0 = IntEncoding.DEFAULT;
        // The tag numbers are consecutive, 1 to 8. Each annotation gets IntEncoding.DEFAULT, so
        // none of the eight fields uses a special integer encoding.
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, fieldOptions0)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(2, fieldOptions1)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(3, fieldOptions2)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(4, fieldOptions3)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(5, fieldOptions4)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions5 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(6, fieldOptions5)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions6 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(7, fieldOptions6)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions7 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(8, fieldOptions7)));
    }

    /**
     * Every call throws the error that ErrorFactory.castFailure builds from prop, so this handler
     * never encodes anything and key is ignored.
     */
    @Override
    public final void encode(Object prop, Object key) {
        throw ErrorFactory.castFailure(prop);
    }
}
