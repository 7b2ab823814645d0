// Stand-in for Amplify's com.amplifyframework.auth.AuthProvider: a social identity provider.
package com.amplifyframework.auth;

public final class AuthProvider {
    private AuthProvider() {
    }

    public static AuthProvider google() {
        return new AuthProvider();
    }
}
