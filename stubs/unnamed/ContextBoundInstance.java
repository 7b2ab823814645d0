// Stands in for Google's datatransport MetadataBackendRegistry.
package unnamed;

import android.content.Context;

public final class ContextBoundInstance {
    public ContextBoundInstance(Context applicationContext, CreationContextFactory creationContextFactory) {
    }
}
