package unnamed;

/**
 * Handler that always throws. The first argument builds the exception and the second is ignored.
 */
public final class ThrowingSetter implements Handler2 {

    public static final ThrowingSetter INSTANCE = new ThrowingSetter();

    static {
        // These three bindings with ids 1, 2 and 3 are built once, when the class is loaded.
        ComponentRegistry.build(ComponentRegistry.singleProperty(EventType.class, new PropertyBinding(1, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.singleProperty(EventType.class, new PropertyBinding(2, FieldOptions.DEFAULT)));
        ComponentRegistry.build(ComponentRegistry.singleProperty(EventType.class, new PropertyBinding(3, FieldOptions.DEFAULT)));
    }

    @Override
    public final void handle(Object obj, Object obj2) {
        throw ExceptionFactory.create(obj);
    }
}
