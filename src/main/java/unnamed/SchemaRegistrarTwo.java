package unnamed;

public final class SchemaRegistrarTwo implements Handler2 {
    public static final SchemaRegistrarTwo INSTANCE;

    static {
        SchemaRegistrarTwo realFormatSchemaRegistrar2 = new SchemaRegistrarTwo();
        INSTANCE = realFormatSchemaRegistrar2;
        ComponentRegistry.registerEntry(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(1, FieldOptions.DEFAULT)));
        ComponentRegistry.registerEntry(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(2, FieldOptions.DEFAULT)));
        ComponentRegistry.registerEntry(ComponentRegistry.newEntry(DeviceInfo.class, new ProtobufTagAnnotation(3, FieldOptions.DEFAULT)));
    }

    @Override
    public final void handleError(Object obj, Object obj2) {
        throw ErrorFactory.createException(obj);
    }
}
