package unnamed;

/**
 * Has no state of its own. Loading the class registers twelve DeviceInfo tag descriptors, and any
 * operation handed to the instance is refused.
 */
public final class EnumColumnRegistrar implements Registrar {
    public static final EnumColumnRegistrar INSTANCE = new EnumColumnRegistrar();

    // Registers the tagged descriptors for tags 1 to 12 once, when the class is loaded.
    static {
        // Each tag gets its own call with default options. Nothing loops, so adding or dropping a
        // tag means editing these lines.
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(4, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(5, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(6, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(7, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(8, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(9, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(10, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(11, FieldOptions.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.withTag(DeviceInfo.class, new ProtobufTagAnnotation(12, FieldOptions.DEFAULT)));
    }

    /**
     * This always throws the unsupported error built from the first argument. The second argument
     * is never read.
     */
    @Override
    public final void rejectOperation(Object obj, Object obj2) {
        throw ErrorFactory.unsupported(obj);
    }
}
