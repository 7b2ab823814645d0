/*
 * Singleton handler whose encode always throws the ErrorFactory.castFailure result for its
 * message. Class initialization also freezes a registry property pairing MarkerAnnotation with
 * ProtobufTagAnnotation(1, IntEncoding.DEFAULT).
 */
package unnamed;

public final class XmRegistrar implements Handler2 {
    public static final XmRegistrar INSTANCE;

    @Override
    public final void encode(Object message, Object continuation) {
        throw ErrorFactory.castFailure(message);
    }

    static {
        XmRegistrar xmRegistrar = new XmRegistrar();
        INSTANCE = xmRegistrar;
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
    }
}
