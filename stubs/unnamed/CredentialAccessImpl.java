// Stand-in for AndroidX credentials' CredentialManagerImpl: the CredentialManager made for a
// context.
package unnamed;

import android.content.Context;

public final class CredentialAccessImpl implements CredentialAccess {
    public final Context context;

    public CredentialAccessImpl(Context context) {
        this.context = context;
    }
}
