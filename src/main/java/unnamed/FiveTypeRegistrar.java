/*
 * Exposes a Handler2 singleton whose encode always throws and whose class initialisation freezes
 * five MarkerAnnotation properties.
 */
package unnamed;

/**
 * Shared instance registering ProtobufTagAnnotation entries 1 to 5, each with IntEncoding.DEFAULT, once at
 * class load.
 */
public final class FiveTypeRegistrar implements Handler2 {
    /**
     * Set before the static block runs, because static initialisers execute in textual order.
     */
    public static final FiveTypeRegistrar INSTANCE = new FiveTypeRegistrar();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws whatever ErrorFactory.castFailure builds from obj.
        throw ErrorFactory.castFailure(obj);
    }

    static {
        // Each line wraps one tag annotation in a MarkerAnnotation.class property and freezes it;
        // the five run once, numbered 1 to 5 in order, when the class first initialises, for
        // example on the first read of INSTANCE.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
    }
}
