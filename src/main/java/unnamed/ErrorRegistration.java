package unnamed;

public final class ErrorRegistration implements Handler2 {
        public static final ErrorRegistration INSTANCE;

        @Override
        public final void encode(Object k, Object v) {
            // handle never returns normally; every call throws.
            throw ErrorFactory.castFailure(k);
        }

     static {
        ErrorRegistration errorRegistration = new ErrorRegistration();
        INSTANCE = errorRegistration;
        // These three registrations run once, when the class is loaded.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }
}
