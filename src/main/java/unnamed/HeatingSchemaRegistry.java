package unnamed;

public final class HeatingSchemaRegistry implements Registrar {
    public static final HeatingSchemaRegistry INSTANCE = new HeatingSchemaRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Always throws, because this registry does not support encoding.
        throw ExceptionFactory.newException(obj);
    }

    static {
        // Builds three EventType property bindings, numbered 1 to 3, all with default options.
        Class<EventType> type = EventType.class;
        ConfigOptions options = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type, new PropertyBinding(1, options)));

        Class<EventType> type1 = EventType.class;
        ConfigOptions options1 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type1, new PropertyBinding(2, options1)));

        Class<EventType> type2 = EventType.class;
        ConfigOptions options2 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type2, new PropertyBinding(3, options2)));
    }
}
