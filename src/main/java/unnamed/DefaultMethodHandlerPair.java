package unnamed;

/**
 * handle always throws. The static block registers two MarkerAnnotation entries, numbered 1 and 2,
 * when the class loads, after INSTANCE is created.
 */
public final class DefaultMethodHandlerPair implements Handler2 {
    public static final DefaultMethodHandlerPair INSTANCE = new DefaultMethodHandlerPair();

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
    }
}
