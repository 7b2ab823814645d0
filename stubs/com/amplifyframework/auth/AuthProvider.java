// Stand-in for Amplify's com.amplifyframework.auth.AuthProvider: a social identity provider.
package com.amplifyframework.auth;

public final class AuthProvider {
    private final String providerKey;

    private AuthProvider(String providerKey) {
        this.providerKey = providerKey;
    }

    public static AuthProvider google() {
        return new AuthProvider("Google");
    }
}
