package unnamed;

import kotlin.coroutines.AbstractCoroutineContextKey;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

/**
 * The key of a context element that also answers to its base key (kotlin's
 * AbstractCoroutineContextKey): Key casts an element of the base key to this key's type, or
 * gives null.
 */
public final class ElementKey extends AbstractCoroutineContextKey {
    public final CoroutineContext.Key baseKey;
    public final Function1 Key;

    public ElementKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        super(baseKey, safeCast);
        this.baseKey = baseKey;
        this.Key = safeCast;
    }
}
