// Stand-in for Amplify Cognito's AuthChallenge (statemachine.codegen.data): the challenge's name and
// its parameters as the service sent them.
package com.amplifyframework.statemachine.codegen.data;

import java.util.Map;

public final class AuthChallenge {
    private final String challengeName;
    private final Map<String, String> parameters;

    public AuthChallenge(String challengeName, Map<String, String> parameters) {
        this.challengeName = challengeName;
        this.parameters = parameters;
    }

    public String getChallengeName() {
        return this.challengeName;
    }

    public Map<String, String> getParameters() {
        return this.parameters;
    }
}
