/*
 * A singleton Handler2 whose class initialisation builds and freezes its tag bindings; its encode
 * never returns normally.
 */
package unnamed;

public final class ModuleRegistrar3 implements Handler2 {
    /**
     * Static initialisers run in textual order, so INSTANCE exists before the bindings below are
     * registered.
     */
    public static final ModuleRegistrar3 INSTANCE = new ModuleRegistrar3();

    static {
        // Runs once, at class initialisation. It registers three MarkerAnnotation bindings with
        // ProtobufTagAnnotation ids 1, 2 and 3, each with IntEncoding.DEFAULT.
        ProtobufTagAnnotation eventRecord = new ProtobufTagAnnotation(1, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, eventRecord));
        ProtobufTagAnnotation eventRecord2 = new ProtobufTagAnnotation(2, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, eventRecord2));
        ProtobufTagAnnotation eventRecord3 = new ProtobufTagAnnotation(3, IntEncoding.DEFAULT);
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, eventRecord3));
    }

    public final void encode(Object obj, Object obj2) {
        // Throws whatever ErrorFactory.castFailure builds from obj; obj2 is never read.
        throw ErrorFactory.castFailure(obj);
    }
}
