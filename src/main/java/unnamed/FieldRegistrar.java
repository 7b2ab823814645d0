/*
 * Provides a single shared Handler2 whose encode never completes normally, and uses class loading
 * to register seven frozen property descriptors that pair MarkerAnnotation with tag annotations.
 */
package unnamed;

public final class FieldRegistrar implements Handler2 {
    /**
     * Assigned once in the static block below, before any of the registrations run.
     */
    public static final FieldRegistrar INSTANCE;

    @Override
    public final void encode(Object lookup, Object javaType) {
        // Every call fails with the exception ErrorFactory builds from lookup, and javaType is
        // never read.
        throw ErrorFactory.castFailure(lookup);
    }

    static {
        FieldRegistrar fieldRegistrar = new FieldRegistrar();
        INSTANCE = fieldRegistrar;
        // Field descriptors for tags 1 through 7.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        // Each call repeats the one above with the tag number raised by one, always with
        // IntEncoding.DEFAULT, and the value returned by freeze is discarded.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class,
                new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
    }
}
