// Stand-in for Amplify's com.amplifyframework.auth.exceptions.SignedOutException.
package com.amplifyframework.auth.exceptions;

import com.amplifyframework.auth.AuthException;

public class SignedOutException extends AuthException {
    public SignedOutException() {
        super("You are currently signed out.", "Please sign in and reattempt the operation.");
    }
}
