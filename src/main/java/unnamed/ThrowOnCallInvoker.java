/*
 * A Handler2 whose encode always throws the exception that ErrorFactory.castFailure builds from
 * the value. Initializing the class registers and freezes two MarkerAnnotation properties, tagged
 * 1 and 2, with default int encoding.
 */
package unnamed;

public final class ThrowOnCallInvoker implements Handler2 {
    public static final ThrowOnCallInvoker INSTANCE = new ThrowOnCallInvoker();

    static {
        // Runs once, at class initialization, after INSTANCE has been created.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object value, Object context) {
        throw ErrorFactory.castFailure(value);
    }
}
