/*
 * Singleton handler whose class initialization freezes four ComponentRegistry properties, one per
 * ProtobufTagAnnotation tag. Its encode rejects every call by throwing the error that ErrorFactory
 * builds from the first argument.
 */
package unnamed;

public final class ModuleRegistrar4 implements Handler2 {
    /**
     * This runs before the static block, because static initializers run in textual order, so
     * INSTANCE already exists when the registrations happen.
     */
    public static final ModuleRegistrar4 INSTANCE = new ModuleRegistrar4();

    static {
        // Runs once, at class initialization. It registers ProtobufTagAnnotation ids 1 to 4 in order, each
        // with IntEncoding.DEFAULT.
        Class<MarkerAnnotation> annotationClass = MarkerAnnotation.class;
        IntEncoding defaultFlag = IntEncoding.DEFAULT;
        // Each property pairs the MarkerAnnotation class with one tag annotation and is passed
        // straight to freeze.
        ComponentRegistry.freeze(ComponentRegistry.property(
                annotationClass,
                new ProtobufTagAnnotation(1, defaultFlag)
        ));
        Class<MarkerAnnotation> annotationClass2 = MarkerAnnotation.class;
        IntEncoding defaultFlag2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(
                annotationClass2,
                new ProtobufTagAnnotation(2, defaultFlag2)
        ));
        Class<MarkerAnnotation> annotationClass3 = MarkerAnnotation.class;
        IntEncoding defaultFlag3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(
                annotationClass3,
                new ProtobufTagAnnotation(3, defaultFlag3)
        ));
        Class<MarkerAnnotation> annotationClass4 = MarkerAnnotation.class;
        IntEncoding defaultFlag4 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(
                annotationClass4,
                new ProtobufTagAnnotation(4, defaultFlag4)
        ));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // obj2 is never read.
        throw ErrorFactory.castFailure(obj);
    }
}
