package unnamed;

public final class ErrorRegistrationAlt implements Handler2 {
        public static final ErrorRegistrationAlt INSTANCE;

        @Override
        public final void encode(Object k, Object v) {
            // handle never returns normally; every call throws.
            throw ErrorFactory.castFailure(k);
        }

     static {
        ErrorRegistrationAlt errorRegistrationAlt = new ErrorRegistrationAlt();
        INSTANCE = errorRegistrationAlt;
        // ErrorRegistration makes these same three registrations. If both classes load, each
        // description is registered twice.
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(3, IntEncoding.DEFAULT)));
    }
}
