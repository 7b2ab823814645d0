/*
 * A singleton Handler2 whose encode always throws. On class load it freezes one MarkerAnnotation
 * property, tagged 1 with IntEncoding.DEFAULT.
 */
package unnamed;

public final class FanSchemaRegistry implements Handler2 {
    public static final FanSchemaRegistry INSTANCE = new FanSchemaRegistry();

    @Override
    public final void encode(Object thisRef, Object model) {
        throw ErrorFactory.castFailure(thisRef);
    }

    static {
        Class<MarkerAnnotation> type = MarkerAnnotation.class;
        IntEncoding options = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(type, new ProtobufTagAnnotation(1, options)));
    }
}
