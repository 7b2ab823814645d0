/*
 * A singleton Handler2 whose encode always throws the error that ErrorFactory.castFailure builds
 * from its first argument. When the class loads, INSTANCE is created first. The static block then
 * builds six MarkerAnnotation properties, tagged 1 through 6 with IntEncoding.DEFAULT, and passes
 * each to ComponentRegistry.freeze. The values returned by freeze are discarded.
 */
package unnamed;

public final class CoolingSchemaRegistry implements Handler2 {
    public static final CoolingSchemaRegistry INSTANCE = new CoolingSchemaRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Never returns normally, so no call to encode completes.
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

        Class<MarkerAnnotation> type3 = MarkerAnnotation.class;
        IntEncoding options3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type3, new ProtobufTagAnnotation(4, options3)));

        Class<MarkerAnnotation> type4 = MarkerAnnotation.class;
        IntEncoding options4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type4, new ProtobufTagAnnotation(5, options4)));

        Class<MarkerAnnotation> type5 = MarkerAnnotation.class;
        IntEncoding options5 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type5, new ProtobufTagAnnotation(6, options5)));
    }
}
