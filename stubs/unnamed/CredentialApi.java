// Stand-in for AndroidX credentials' API 34 helpers over the platform request builders
// (android.credentials.GetCredentialRequest, CredentialOption, CreateCredentialRequest).
package unnamed;

import android.credentials.CreateCredentialRequest;
import android.credentials.CredentialOption;
import android.credentials.GetCredentialRequest;
import android.os.Bundle;

public final class CredentialApi {
    /** The prepare calls are the API-level class checks R8 leaves; the platform classes need none here. */
    public static void prepareGetRequest() {
    }

    public static void prepareOption() {
    }

    public static void prepareCreateRequest() {
    }

    public static GetCredentialRequest.Builder newGetRequestBuilder(Bundle requestData) {
        return new GetCredentialRequest.Builder(requestData);
    }

    /** CredentialOption.Builder(type, requestData, candidateQueryData); the options here carry no separate candidate query data. */
    public static CredentialOption.Builder createOption(String type, Bundle requestData) {
        return new CredentialOption.Builder(type, requestData, new Bundle());
    }

    /** The option builder as created; isSystemProviderRequired keeps its default. */
    public static CredentialOption.Builder optionBuilder(CredentialOption.Builder builder) {
        return builder;
    }

    public static void addOption(GetCredentialRequest.Builder builder, CredentialOption option) {
        builder.addCredentialOption(option);
    }

    public static void setOrigin(GetCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    public static void setCreateOrigin(CreateCredentialRequest.Builder builder, String origin) {
        builder.setOrigin(origin);
    }

    /** One bundle with the credential data's entries, then the candidate query data's. */
    public static Bundle mergeRequestData(Bundle credentialData, Bundle candidateQueryData) {
        Bundle merged = new Bundle(credentialData);
        if (candidateQueryData != null) {
            merged.putAll(candidateQueryData);
        }
        return merged;
    }
}
