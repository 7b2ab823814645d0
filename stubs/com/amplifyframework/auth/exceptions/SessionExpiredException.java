// Stand-in for Amplify's com.amplifyframework.auth.exceptions.SessionExpiredException.
package com.amplifyframework.auth.exceptions;

import com.amplifyframework.auth.AuthException;

public class SessionExpiredException extends AuthException {
    public SessionExpiredException() {
        super("Your session has expired.", "Please sign in and reattempt the operation.");
    }
}
