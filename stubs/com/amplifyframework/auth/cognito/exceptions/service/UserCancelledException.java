// Stand-in for Amplify's com.amplifyframework.auth.cognito.exceptions.service.UserCancelledException.
package com.amplifyframework.auth.cognito.exceptions.service;

import com.amplifyframework.auth.AuthException;

public class UserCancelledException extends AuthException {
    public UserCancelledException() {
        super("The user cancelled the sign-in attempt.", "To recover, catch this error, and show the sign-in screen again.");
    }
}
