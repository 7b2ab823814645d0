/*
 * Holds the platform CredentialManager, fetched once from the given context's "credential" system
 * service.
 */
package unnamed;

import android.content.Context;
import android.credentials.CredentialManager;
import kotlin.jvm.internal.Intrinsics;

public final class CredentialManagerWrapper {
    public final CredentialManager credentialManager;

    public CredentialManagerWrapper(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // The cast result is stored as-is. Callers get whatever getSystemService returned for this
        // name.
        this.credentialManager = (CredentialManager) context.getSystemService("credential");
    }
}
