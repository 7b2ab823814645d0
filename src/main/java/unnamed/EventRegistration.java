package unnamed;

public final class EventRegistration implements ObjectEncoder {

    public static final EventRegistration INSTANCE = new EventRegistration();

    static {
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
        ComponentRegistry.buildDescriptor(ComponentRegistry.withProperty(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
    }

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws the error built from obj; obj2 is never written.
        throw ErrorFactory.createError(obj);
    }

}
