package unnamed;

/**
 * Loading this class registers tag specs 1, 2 and 3 for Tagged. handle always throws, whatever
 * value it gets.
 */
public final class ModuleRegistrar2 implements Handler2 {

    public final static ModuleRegistrar2 INSTANCE = new ModuleRegistrar2();

    static {
        ComponentRegistry.register(ComponentRegistry.entry(Tagged.class, new TagSpec(1, TagEncoding.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.entry(Tagged.class, new TagSpec(2, TagEncoding.DEFAULT)));
        ComponentRegistry.register(ComponentRegistry.entry(Tagged.class, new TagSpec(3, TagEncoding.DEFAULT)));
    }

    @Override // unnamed.Handler2
    public final void handle(Object value, Object context) {
        throw Errors.unexpected(value);
    }
}
