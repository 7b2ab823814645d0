/*
 * Provides a shared Handler2 instance. Loading the class registers three tagged MarkerAnnotation
 * entries through ComponentRegistry, and encode never encodes: it throws what
 * ErrorFactory.castFailure builds from its first argument.
 */
package unnamed;

public final class ExtensionRegistrar2 implements Handler2 {
    public static final ExtensionRegistrar2 INSTANCE = new ExtensionRegistrar2();

    static {
        // Runs once when the class loads, registering three MarkerAnnotation entries with tags 1, 2 and
        // 3, all with default options.
        Class<MarkerAnnotation> deviceInfoType = MarkerAnnotation.class;
        IntEncoding options = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(deviceInfoType, new ProtobufTagAnnotation(1, options)));
        Class<MarkerAnnotation> deviceInfoType2 = MarkerAnnotation.class;
        IntEncoding options2 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(deviceInfoType2, new ProtobufTagAnnotation(2, options2)));
        Class<MarkerAnnotation> deviceInfoType3 = MarkerAnnotation.class;
        IntEncoding options3 = IntEncoding.DEFAULT;
        ComponentRegistry.freeze(ComponentRegistry.property(deviceInfoType3, new ProtobufTagAnnotation(3, options3)));
    }

    @Override
    public final void encode(Object first, Object second) {
        // The second argument is ignored; every call ends in this throw, so callers cannot expect
        // encode to return.
        throw ErrorFactory.castFailure(first);
    }
}
