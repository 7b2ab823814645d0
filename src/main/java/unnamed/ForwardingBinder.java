/*
 * Adapts a KeyedValueRegistry to the KeyedRegistry interface: take, register and isValid pass
 * their arguments straight to the wrapped delegate and return its result unchanged, while the
 * owner function is only stored and never invoked by this class.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ForwardingBinder implements KeyedRegistry {
    public final Function0 owner;
    public final KeyedValueRegistry delegate;

    public ForwardingBinder(KeyedValueRegistry keyedValueRegistry, Function0 registryOwner) {
        this.owner = registryOwner;
        this.delegate = keyedValueRegistry;
    }

    @Override // unnamed.KeyedRegistry
    public final Object take(String str) {
        return this.delegate.take(str);
    }

    @Override // unnamed.KeyedRegistry
    public final Registration register(String str, Function0 action) {
        return this.delegate.register(str, action);
    }

    @Override // unnamed.KeyedRegistry
    public final boolean isValid(Object obj) {
        return this.delegate.isValid(obj);
    }
}
