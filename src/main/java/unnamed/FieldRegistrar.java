package unnamed;

public final class FieldRegistrar implements Handler2 {
    public static final FieldRegistrar INSTANCE;

    @Override
    public final void throwInvalid(Object lookup, Object javaType) {
        // Never returns normally: every call throws, and javaType plays no part in the exception.
        throw ErrorFactory.newException(lookup);
    }

    static {
        FieldRegistrar fieldRegistrar = new FieldRegistrar();
        // Assigned before the registrations below, so INSTANCE is already non-null while they run.
        INSTANCE = fieldRegistrar;
        // Field descriptors for tags 1 through 7.
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        // All seven calls differ only in the tag number; class and options stay the same.
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(5, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(6, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.withTag(DeviceInfo.class,
                new ProtobufTagAnnotation(7, FieldOptions.DEFAULT)));
    }
}
