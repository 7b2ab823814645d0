// Stand-in for Amplify's com.amplifyframework.auth.AuthUserAttributeKey: a user attribute's name.
package com.amplifyframework.auth;

public final class AuthUserAttributeKey {
    private final String keyString;

    private AuthUserAttributeKey(String keyString) {
        this.keyString = keyString;
    }

    public static AuthUserAttributeKey custom(String key) {
        return new AuthUserAttributeKey(key);
    }

    public String getKeyString() {
        return keyString;
    }
}
