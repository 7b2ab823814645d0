// Stand-in for Amplify Cognito's ChallengeParameter (statemachine.codegen.data): a challenge
// parameter's key as the service names it.
package com.amplifyframework.statemachine.codegen.data;

public enum ChallengeParameter {
    CodeDeliveryDestination("CODE_DELIVERY_DESTINATION"),
    CredentialRequestOptions("CREDENTIAL_REQUEST_OPTIONS");

    private final String key;

    ChallengeParameter(String key) {
        this.key = key;
    }

    public String getKey() {
        return this.key;
    }
}
