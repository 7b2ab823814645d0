package unnamed;

public final class CoolingSchemaRegistry implements Registrar {
    public static final CoolingSchemaRegistry INSTANCE = new CoolingSchemaRegistry();

    @Override
    public final void encode(Object obj, Object obj2) {
        // Encoding is not supported: every call throws the exception built from the first
        // argument.
        throw ExceptionFactory.newException(obj);
    }

    static {
        // Builds six EventType property bindings, numbered 1 through 6 in order, all with default
        // options.
        Class<EventType> type = EventType.class;
        ConfigOptions options = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type, new PropertyBinding(1, options)));

        Class<EventType> type1 = EventType.class;
        ConfigOptions options1 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type1, new PropertyBinding(2, options1)));

        Class<EventType> type2 = EventType.class;
        ConfigOptions options2 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type2, new PropertyBinding(3, options2)));

        Class<EventType> type3 = EventType.class;
        ConfigOptions options3 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type3, new PropertyBinding(4, options3)));

        Class<EventType> type4 = EventType.class;
        ConfigOptions options4 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type4, new PropertyBinding(5, options4)));

        Class<EventType> type5 = EventType.class;
        ConfigOptions options5 = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type5, new PropertyBinding(6, options5)));
    }
}
