/*
 * Single shared Handler2 whose encode throws on every call. Loading the class also builds and
 * freezes two MarkerAnnotation property entries, tagged 1 and 2.
 */
package unnamed;

/**
 * a never returns normally: it always throws what ErrorFactory.castFailure builds from obj.
 */
public final class ErrorThrower implements Handler2 {
    public static final ErrorThrower INSTANCE;

    static {
        ErrorThrower errorThrower = new ErrorThrower();
        INSTANCE = errorThrower;
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        // The two entries differ only in tag; both use IntEncoding.DEFAULT.
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(cls, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void encode(Object obj, Object obj2) {
        throw ErrorFactory.castFailure(obj);
    }
}
