// Stand-in for Amplify's com.amplifyframework.auth.AuthUser: the signed-in user's id.
package com.amplifyframework.auth;

public final class AuthUser {
    private final String userId;

    public AuthUser(String userId) {
        this.userId = userId;
    }
}
