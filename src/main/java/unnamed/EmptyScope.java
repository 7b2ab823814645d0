package unnamed;

/**
 * Singleton scope whose context is always EmptyCallContext.INSTANCE.
 */
public final class EmptyScope implements CoroutineScope {
    public static final EmptyScope INSTANCE = new EmptyScope();

    @Override
    public final CallContext getCoroutineContext() {
        return EmptyCallContext.INSTANCE;
    }

}
