package unnamed;

import android.content.Context;
import android.credentials.CredentialManager;

public final class CredentialManagerWrapper {
    public final CredentialManager credentialManager;

    public CredentialManagerWrapper(Context context) {
        Intrinsics.j(context, "context");
        // getSystemService returns null where the credential service is unavailable, so this field
        // may be null.
        this.credentialManager = (CredentialManager) context.getSystemService("credential");
    }
}
