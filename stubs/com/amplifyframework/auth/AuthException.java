// Stand-in for Amplify's com.amplifyframework.auth.AuthException: the base of every auth error.
package com.amplifyframework.auth;

import com.amplifyframework.AmplifyException;

public class AuthException extends AmplifyException {
    public AuthException(String message, String recoverySuggestion) {
        super(message);
    }
}
