/*
 * A singleton Handler2 whose encode always throws the error that ErrorFactory.castFailure builds
 * from its first argument. On class load it freezes three MarkerAnnotation properties, tagged 1, 2
 * and 3 with IntEncoding.DEFAULT, and discards the frozen results.
 */
package unnamed;

public final class HeatingSchemaRegistry implements Handler2 {
    public static final HeatingSchemaRegistry INSTANCE = new HeatingSchemaRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        IntEncoding options = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));

        Class<MarkerAnnotation> type1 = MarkerAnnotation.class;
        IntEncoding options1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type1, new ProtobufTagAnnotation(2, options1)));

        Class<MarkerAnnotation> type2 = MarkerAnnotation.class;
        IntEncoding options2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type2, new ProtobufTagAnnotation(3, options2)));
    }
}
