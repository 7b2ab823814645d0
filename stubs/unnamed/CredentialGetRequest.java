// Stand-in for AndroidX credentials' GetCredentialRequest: the options asked for, the calling
// origin and the request-level preferences.
package unnamed;

import android.content.ComponentName;
import java.util.List;

public final class CredentialGetRequest {
    public final List<CredentialOptionSpec> options;
    public final String origin;
    public final boolean preferIdentityDocUi;
    public final boolean preferImmediatelyAvailable;
    public final ComponentName uiBrandingComponent;

    /**
     * This stub accepts any option list, even an empty one, whereas AndroidX's
     * GetCredentialRequest rejects an empty list.
     */
    public CredentialGetRequest(List<CredentialOptionSpec> options, String origin, boolean preferIdentityDocUi, boolean preferImmediatelyAvailable, ComponentName uiBrandingComponent) {
        this.options = options;
        this.origin = origin;
        this.preferIdentityDocUi = preferIdentityDocUi;
        this.preferImmediatelyAvailable = preferImmediatelyAvailable;
        this.uiBrandingComponent = uiBrandingComponent;
    }
}
