// Stands in for Google's datatransport MetadataBackendRegistry: the application context and the
// creation context factory that the transport backends are created with.
package unnamed;

import android.content.Context;

public final class ContextBoundInstance {
    public final Context applicationContext;
    public final CreationContextFactory creationContextFactory;

    public ContextBoundInstance(Context applicationContext, CreationContextFactory creationContextFactory) {
        this.applicationContext = applicationContext;
        this.creationContextFactory = creationContextFactory;
    }
}
