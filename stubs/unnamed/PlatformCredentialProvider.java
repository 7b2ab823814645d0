package unnamed;

import android.content.Context;

/**
 * Stands in for androidx.credentials' CredentialProviderFrameworkImpl: the platform
 * CredentialManager, which the host does not have (manager is null).
 */
public class PlatformCredentialProvider {
    public final Context context;
    public final Object manager;

    public PlatformCredentialProvider(Context context) {
        this.context = context;
        this.manager = null;
    }
}
