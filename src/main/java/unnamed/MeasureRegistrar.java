/*
 * Singleton handler whose class initializer builds four frozen MarkerAnnotation properties, tagged
 * 1 to 4 with default int encoding, and keeps none of them. Encode always throws.
 */
package unnamed;

public final class MeasureRegistrar implements Handler2 {
    public static final MeasureRegistrar INSTANCE = new MeasureRegistrar();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.RX
    public final void encode(Object obj, Object obj2) {
        // Builds the failure from obj alone and ignores obj2, so encode never completes normally.
        throw ErrorFactory.castFailure(obj);
    }
}
