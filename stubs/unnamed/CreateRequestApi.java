// Stand-in for AndroidX credentials' API 34 create-request helpers: the platform
// CreateCredentialRequest.Builder for a passkey (public key credential) request.
package unnamed;

import android.credentials.CreateCredentialRequest;
import android.os.Bundle;

public final class CreateRequestApi {
    /** The request data serves as both credential data and candidate query data. */
    public static CreateCredentialRequest.Builder newCreateBuilder(Bundle requestData) {
        return new CreateCredentialRequest.Builder("androidx.credentials.TYPE_PUBLIC_KEY_CREDENTIAL", requestData, requestData);
    }

    public static CreateCredentialRequest.Builder alwaysSendAppInfo(CreateCredentialRequest.Builder builder) {
        return builder.setAlwaysSendAppInfoToProvider(true);
    }
}
