// Stand-in for Amplify's com.amplifyframework.auth.AuthUser: the signed-in user's id and name.
package com.amplifyframework.auth;

public final class AuthUser {
    private final String userId;
    private final String username;

    public AuthUser(String userId, String username) {
        this.userId = userId;
        this.username = username;
    }
}
