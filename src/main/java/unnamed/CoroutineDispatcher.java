package unnamed;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {

    public static final ElementKey Key = new ElementKey(CrashHolder.KEY, new Formatter(16));

    public abstract void dispatch(CallContext callContext, Runnable runnable);

    public void dispatchSafely(CallContext callContext, Runnable runnable) {
        dispatch(callContext, runnable);
    }

    public boolean isDispatchNeeded(CallContext callContext) {
        // Only UnconfinedDispatcher reports that no dispatch is needed. Every other subclass
        // dispatches unless it overrides this.
        return !(this instanceof UnconfinedDispatcher);
    }

    /**
     * parallelism goes through Require.checkParallelism before a LimitedDispatcher wraps this
     * dispatcher.
     */
    public CoroutineDispatcher limitedParallelism(int parallelism, String transparencyString) {
        Require.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism, transparencyString);
    }

    @Override
    public final Element get(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isKeyInstance = key instanceof ElementKey;
        CoroutineDispatcher self = null;
        if (isKeyInstance) {
            ElementKey contextKey = (ElementKey) key;
            Key currentKey = getKey();
            Intrinsics.checkNotNullParameter(currentKey, "key");
            if (currentKey == contextKey || contextKey.baseKey == currentKey) {
                Element element = (Element) contextKey.Key.invoke(this);
                return element == null ? self : element;
            }
            return self;
        }
        return CrashHolder.KEY == key ? this : self;
    }

    @Override
    public final CallContext minusKey(Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isKeyInstance = key instanceof ElementKey;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        if (isKeyInstance) {
            ElementKey contextKey = (ElementKey) key;
            Key currentKey = getKey();
            Intrinsics.checkNotNullParameter(currentKey, "key");
            return ((currentKey == contextKey || contextKey.baseKey == currentKey) && ((Element) contextKey.Key.invoke(this)) != null) ? emptyCoroutineContext : this;
        }
        return CrashHolder.KEY == key ? emptyCoroutineContext : this;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Objects.hashHex(this);
    }

    public CoroutineDispatcher() {
        super(CrashHolder.KEY);
    }
}
