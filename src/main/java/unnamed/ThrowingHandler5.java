/*
 * Handler whose encode always throws the exception built from its first argument. Loading the
 * class also registers two protobuf tag annotations, numbered 1 and 2, with default integer
 * encoding.
 */
package unnamed;

public final class ThrowingHandler5 implements Handler2 {
    public static final ThrowingHandler5 INSTANCE = new ThrowingHandler5();

    static {
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(1, IntEncoding.DEFAULT)));
        ComponentRegistry.freeze(ComponentRegistry.property(MarkerAnnotation.class, new ProtobufTagAnnotation(2, IntEncoding.DEFAULT)));
    }

    @Override
    public final void encode(Object p1, Object p2) {
        throw ErrorFactory.castFailure(p1);
    }
}
