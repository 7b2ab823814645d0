/*
 * Base class for coroutine dispatchers that sits in a coroutine context under
 * ContinuationInterceptor.Key. It wraps each continuation so that resumes go through dispatch.
 * Subclasses implement dispatch, and they may override dispatchSafely, isDispatchNeeded and
 * limitedParallelism. get and minusKey make the dispatcher visible both under the plain
 * interceptor key and under the polymorphic Key declared here.
 */
package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.AbstractCoroutineContextElement;

public abstract class CoroutineDispatcher extends AbstractCoroutineContextElement implements ContinuationInterceptor {

    /**
     * Its base key is ContinuationInterceptor.Key. get and minusKey call the stored function on
     * this dispatcher, and a null result means the key does not match.
     */
    public static final ElementKey Key = new ElementKey(ContinuationInterceptor.Key, new Formatter(16));

    public abstract void dispatch(CoroutineContext callContext, Runnable runnable);

    /**
     * Here this only forwards to dispatch; the method is not final, so a subclass can change it.
     */
    public void dispatchSafely(CoroutineContext callContext, Runnable runnable) {
        dispatch(callContext, runnable);
    }

    public boolean isDispatchNeeded(CoroutineContext callContext) {
        // Returns false only for UnconfinedDispatcher instances and their subclasses; every other
        // dispatcher reports that a dispatch is needed.
        return !(this instanceof UnconfinedDispatcher);
    }

    public CoroutineDispatcher limitedParallelism(int parallelism, String transparencyString) {
        // The parallelism count is checked before the LimitedDispatcher wrapper is built around
        // this dispatcher.
        Require.checkParallelism(parallelism);
        return new LimitedDispatcher(this, parallelism, transparencyString);
    }

    @Override
    public final Element get(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // For an ElementKey, there is a match when this dispatcher's key equals the given key or
        // its base key. The key's function then supplies the element, and null from that function
        // gives null. Any other key matches only ContinuationInterceptor.Key, which returns this.
        // For example, get(Key) finds that Key.baseKey equals getKey() and calls the function on
        // this dispatcher.
        boolean isKeyInstance = key instanceof ElementKey;
        CoroutineDispatcher self = null;
        if (isKeyInstance) {
            ElementKey contextKey = (ElementKey) key;
            CoroutineContext.Key currentKey = getKey();
            Intrinsics.checkNotNullParameter(currentKey, "key");
            if (currentKey == contextKey || contextKey.baseKey == currentKey) {
                Element element = (Element) contextKey.Key.invoke(this);
                return element == null ? self : element;
            }
            return self;
        }
        return ContinuationInterceptor.Key == key ? this : self;
    }

    @Override
    public final CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        boolean isKeyInstance = key instanceof ElementKey;
        EmptyCoroutineContext emptyCoroutineContext = EmptyCoroutineContext.INSTANCE;
        if (isKeyInstance) {
            ElementKey contextKey = (ElementKey) key;
            CoroutineContext.Key currentKey = getKey();
            Intrinsics.checkNotNullParameter(currentKey, "key");
            // Removal follows get: the result is the empty context only when get would find a
            // non-null element for this key. Otherwise this dispatcher is kept unchanged.
            return ((currentKey == contextKey || contextKey.baseKey == currentKey) && ((Element) contextKey.Key.invoke(this)) != null) ? emptyCoroutineContext : this;
        }
        return ContinuationInterceptor.Key == key ? emptyCoroutineContext : this;
    }

    /** Wraps the continuation so that each resume goes through this dispatcher. */
    @Override
    public final Continuation interceptContinuation(Continuation continuation) {
        return new DispatchedContinuation(this, continuation);
    }

    /**
     * Nothing is released by default; subclasses can override this.
     */
    @Override
    public void releaseInterceptedContinuation(Continuation continuation) {
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + '@' + Objects.hashHex(this);
    }

    public CoroutineDispatcher() {
        // Registers under ContinuationInterceptor.Key. That is what getKey returns, so get and
        // minusKey compare against that key.
        super(ContinuationInterceptor.Key);
    }
}
