// Stand-in for Amplify's com.amplifyframework.auth.cognito.options.AWSCognitoAuthSignInOptions.
package com.amplifyframework.auth.cognito.options;

import com.amplifyframework.auth.options.AuthSignInOptions;

public final class AWSCognitoAuthSignInOptions extends AuthSignInOptions {
    private final AuthFlowType authFlowType;

    private AWSCognitoAuthSignInOptions(AuthFlowType authFlowType) {
        this.authFlowType = authFlowType;
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private AuthFlowType authFlowType;

        public Builder authFlowType(AuthFlowType authFlowType) {
            this.authFlowType = authFlowType;
            return this;
        }

        public AWSCognitoAuthSignInOptions build() {
            return new AWSCognitoAuthSignInOptions(authFlowType);
        }
    }
}
