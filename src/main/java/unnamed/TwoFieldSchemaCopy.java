/*
 * Same setup as the two-field schema: tags 1 and 2 are registered with default int encoding in a
 * static block, and a shared INSTANCE is exposed.
 */
package unnamed;

public final class TwoFieldSchemaCopy implements Handler2 {
    public static final TwoFieldSchemaCopy INSTANCE = new TwoFieldSchemaCopy();

    static {
        // The property and freeze calls run once, when the class loads.
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
         IntEncoding fieldOptions0 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, fieldOptions0)));
        cls = MarkerAnnotation.class;
         IntEncoding fieldOptions1 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(2, fieldOptions1)));
    }

    /**
     * Every call throws the castFailure error for prop, so nothing is encoded.
     */
    @Override
    public final void encode(Object prop, Object key) {
        throw ErrorFactory.castFailure(prop);
    }
}
