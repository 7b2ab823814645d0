package unnamed;

public final class ErrorRegistration implements Handler2 {
        public static final ErrorRegistration INSTANCE;

        @Override
        public final void handle(Object k, Object v) {
            // handle never returns normally; every call throws.
            throw ErrorFactory.errorFor(k);
        }

     static {
        ErrorRegistration errorRegistration = new ErrorRegistration();
        INSTANCE = errorRegistration;
        // These three registrations run once, when the class is loaded.
        ComponentRegistry.register(ComponentRegistry.describe(MarkerAnnotation.class, new EventRecord(1, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.describe(MarkerAnnotation.class, new EventRecord(2, DefaultFlag.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.describe(MarkerAnnotation.class, new EventRecord(3, DefaultFlag.DEFAULT)));
    }
}
