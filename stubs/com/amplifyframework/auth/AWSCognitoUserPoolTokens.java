// Stand-in for Amplify's AWSCognitoUserPoolTokens: the user pool's access and id tokens.
package com.amplifyframework.auth;

public final class AWSCognitoUserPoolTokens {
    private final String accessToken;
    private final String idToken;

    public AWSCognitoUserPoolTokens(String accessToken, String idToken) {
        this.accessToken = accessToken;
        this.idToken = idToken;
    }

    public String getIdToken() {
        return idToken;
    }
}
