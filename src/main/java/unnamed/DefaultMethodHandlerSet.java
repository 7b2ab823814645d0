package unnamed;

/**
 * handle always throws, with an exception built from obj. The static block runs once at class
 * load, after INSTANCE exists, and registers four MarkerAnnotation entries numbered 1 to 4.
 */
public final class DefaultMethodHandlerSet implements Handler2 {
    public static final DefaultMethodHandlerSet INSTANCE = new DefaultMethodHandlerSet();

    @Override
    public final void handle(Object obj, Object param) {
        throw ErrorFactory.createException(obj);
    }

    static {
        Class<MarkerAnnotation> cls = MarkerAnnotation.class;
        DefaultFlag none = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls, new EventRecord(1, none)));
        Class<MarkerAnnotation> cls2 = MarkerAnnotation.class;
        DefaultFlag none2 = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls2, new EventRecord(2, none2)));
        Class<MarkerAnnotation> cls3 = MarkerAnnotation.class;
        DefaultFlag none3 = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls3, new EventRecord(3, none3)));
        Class<MarkerAnnotation> cls4 = MarkerAnnotation.class;
        DefaultFlag none4 = DefaultFlag.DEFAULT;
        ComponentRegistry.register(ComponentRegistry.describe(cls4, new EventRecord(4, none4)));
    }
}
