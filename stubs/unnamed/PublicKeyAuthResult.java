// Stand-in for AndroidX credentials' PublicKeyCredential: a passkey assertion.
package unnamed;

import android.os.Bundle;

public final class PublicKeyAuthResult extends AuthCredential {
    public final Bundle data;

    public PublicKeyAuthResult(String authenticationResponseJson, Bundle data) {
        if (authenticationResponseJson.isEmpty()) {
            throw new IllegalArgumentException("authentication response JSON must not be empty");
        }
        // The response JSON is not kept, unlike AndroidX's PublicKeyCredential, which exposes it
        // as authenticationResponseJson.
        this.data = data;
    }
}
