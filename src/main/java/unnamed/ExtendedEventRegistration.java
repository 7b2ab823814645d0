package unnamed;

public final class ExtendedEventRegistration implements ObjectEncoder {

    public static final ExtendedEventRegistration INSTANCE = new ExtendedEventRegistration();

    static {
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(5, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(6, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(7, FieldOptions.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws the error built from obj; nothing is written to obj2.
        throw ErrorFactory.createError(obj);
    }
}
