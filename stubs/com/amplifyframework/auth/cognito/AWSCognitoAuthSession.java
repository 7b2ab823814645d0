// Stand-in for Amplify's com.amplifyframework.auth.cognito.AWSCognitoAuthSession: the session with
// the user pool tokens.
package com.amplifyframework.auth.cognito;

import com.amplifyframework.auth.AWSCognitoUserPoolTokens;
import com.amplifyframework.auth.AuthSession;
import com.amplifyframework.auth.result.AuthSessionResult;

public final class AWSCognitoAuthSession extends AuthSession {
    private final AuthSessionResult<AWSCognitoUserPoolTokens> userPoolTokensResult;

    public AWSCognitoAuthSession(boolean signedIn, AuthSessionResult<AWSCognitoUserPoolTokens> userPoolTokensResult) {
        super(signedIn);
        this.userPoolTokensResult = userPoolTokensResult;
    }

    public AuthSessionResult<AWSCognitoUserPoolTokens> getUserPoolTokensResult() {
        return userPoolTokensResult;
    }
}
