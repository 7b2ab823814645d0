// Stand-in for AndroidX credentials' CredentialOption: one kind of credential asked for, its
// request data and the providers allowed to answer it.
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import java.util.Set;

public final class CredentialOptionSpec {
    public final String type;
    public final Bundle requestData;
    public final Set<ComponentName> allowedProviders;

    public CredentialOptionSpec(String type, Bundle requestData, Set<ComponentName> allowedProviders) {
        this.type = type;
        this.requestData = requestData;
        this.allowedProviders = allowedProviders;
    }
}
