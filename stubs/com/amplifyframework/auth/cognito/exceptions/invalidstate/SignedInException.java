// Stand-in for Amplify's com.amplifyframework.auth.cognito.exceptions.invalidstate.SignedInException.
package com.amplifyframework.auth.cognito.exceptions.invalidstate;

import com.amplifyframework.auth.AuthException;

public class SignedInException extends AuthException {
    public SignedInException() {
        super("There is already a user signed in.", "Sign out the user before calling sign in.");
    }
}
