package unnamed;

public final class ProtobufRegistrar implements gO0 {
    public static final ProtobufRegistrar INSTANCE = new ProtobufRegistrar();

    @Override
    public final void a(Object value, Object context) {
        // Always throws; this registrar never accepts a value.
        throw ErrorFactory.create(value);
    }

    // Registers field tags 1 to 4.
    static {
        // Runs once at class initialization, after INSTANCE exists; every tag uses
        // IntEncoding.DEFAULT, and the order of registrations is kept.
        Class<Protobuf> cls = Protobuf.class;
        IntEncoding fieldOptions = IntEncoding.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.createComponent(cls, new ProtobufImpl(1, fieldOptions)));
        Class<Protobuf> cls2 = Protobuf.class;
        IntEncoding fieldOptions2 = IntEncoding.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.createComponent(cls2, new ProtobufImpl(2, fieldOptions2)));
        Class<Protobuf> cls3 = Protobuf.class;
        IntEncoding fieldOptions3 = IntEncoding.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.createComponent(cls3, new ProtobufImpl(3, fieldOptions3)));
        Class<Protobuf> cls4 = Protobuf.class;
        IntEncoding fieldOptions4 = IntEncoding.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.createComponent(cls4, new ProtobufImpl(4, fieldOptions4)));
    }
}
