package unnamed;

public final class ErrorRegistrationAlt implements Handler2 {
        public static final ErrorRegistrationAlt INSTANCE;

        @Override
        public final void handle(Object k, Object v) {
            // handle never returns normally; every call throws.
            throw ErrorFactory.errorFor(k);
        }

     static {
        ErrorRegistrationAlt errorRegistrationAlt = new ErrorRegistrationAlt();
        INSTANCE = errorRegistrationAlt;
        // ErrorRegistration makes these same three registrations. If both classes load, each
        // description is registered twice.
        ComponentRegistry.register(ComponentRegistry.describe(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.describe(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.describe(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }
}
