package unnamed;

public final class FanSchemaRegistry implements Registrar {
    public static final FanSchemaRegistry INSTANCE = new FanSchemaRegistry();

    @Override
    public final void encode(Object thisRef, Object model) {
        throw ExceptionFactory.newException(thisRef);
    }

    static {
        Class<EventType> type = EventType.class;
        ConfigOptions options = ConfigOptions.DEFAULT;
        Registry.build(Registry.withProperty(type, new PropertyBinding(1, options)));
    }
}
