// Stand-in for Amplify's com.amplifyframework.auth.AuthSession: whether a user is signed in.
package com.amplifyframework.auth;

public class AuthSession {
    private final boolean signedIn;

    public AuthSession(boolean signedIn) {
        this.signedIn = signedIn;
    }
}
