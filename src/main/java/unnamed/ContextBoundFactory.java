/*
 * A Provider whose get builds a new ContextBoundInstance on every call. It pairs the context
 * stored in the ContextModule with a fresh value from the TransportProvider.
 */
package unnamed;

import android.content.Context;

public final class ContextBoundFactory implements Provider {
    public final ContextModule contextProvider;
    public final TransportProvider dependencyFactory;

    public ContextBoundFactory(ContextModule contextHolder, TransportProvider transportProvider) {
        this.contextProvider = contextHolder;
        this.dependencyFactory = transportProvider;
    }

    @Override
    public final Object get() {
        Context context = (Context) this.contextProvider.context;
        Object value = this.dependencyFactory.get();
        // The provider's value is cast to CreationContextFactory, so any other type fails here
        // with ClassCastException.
        return new ContextBoundInstance(context, (CreationContextFactory) value);
    }
}
