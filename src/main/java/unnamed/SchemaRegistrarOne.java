package unnamed;

public final class SchemaRegistrarOne implements Handler2 {
    public static final SchemaRegistrarOne INSTANCE;

    static {
        SchemaRegistrarOne realFormatSchemaRegistrar = new SchemaRegistrarOne();
        INSTANCE = realFormatSchemaRegistrar;
        ComponentRegistry.registerEntry(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.registerEntry(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.registerEntry(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
    }

    @Override
    public final void handleError(Object obj, Object obj2) {
        throw ErrorFactory.createException(obj);
    }
}
