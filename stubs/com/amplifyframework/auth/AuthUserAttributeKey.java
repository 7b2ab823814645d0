// Stand-in for Amplify's com.amplifyframework.auth.AuthUserAttributeKey: a user attribute's name.
package com.amplifyframework.auth;

public final class AuthUserAttributeKey {
    private final String keyString;

    private AuthUserAttributeKey(String keyString) {
        this.keyString = keyString;
    }

    public String getKeyString() {
        return keyString;
    }
}
