/*
 * Supplies a Handler2 singleton whose class initialization adds three MarkerAnnotation entries to
 * ComponentRegistry. Its encode method always throws the exception ErrorFactory.castFailure
 * creates from the first argument and returns nothing.
 */
package unnamed;

public final class ExtensionRegistryInit implements Handler2 {
    public static final ExtensionRegistryInit INSTANCE = new ExtensionRegistryInit();

    static {
        // Runs once on class load and adds three MarkerAnnotation registry entries, tagged 1, 2 and 3,
        // each with IntEncoding.DEFAULT.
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
        // No encoding happens here; the second argument is unused and control never returns
        // normally.
        throw ErrorFactory.castFailure(first);
    }
}
