/*
 * Registers eleven MarkerAnnotation tag descriptors when the class is first initialized, and
 * implements Handler2 only by refusing to encode.
 */
package unnamed;

public final class StatusColumnRegistrar implements Handler2 {
    /**
     * Reading INSTANCE triggers class initialization, so the registrations below are done before
     * the singleton is returned, and the JVM runs them at most once.
     */
    public static final StatusColumnRegistrar INSTANCE = new StatusColumnRegistrar();

    // Registers the record descriptors for tags 1 to 11 once, when the class is loaded.
    static {
        // Each line wraps a ProtobufTagAnnotation, numbered from 1 and using IntEncoding.DEFAULT,
        // in a MarkerAnnotation property and passes it to ComponentRegistry.freeze; the results
        // are discarded.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(4, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(5, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(6, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(7, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(8, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(9, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(10, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(11, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // encode always throws the exception that ErrorFactory.castFailure builds from the first
        // argument, so no value passed here is ever written.
        throw ErrorFactory.castFailure(obj);
    }
}
