// Stand-in for Amplify's com.amplifyframework.auth.cognito.exceptions.service.UsernameExistsException.
package com.amplifyframework.auth.cognito.exceptions.service;

import com.amplifyframework.auth.AuthException;

public class UsernameExistsException extends AuthException {
    public UsernameExistsException() {
        super("Username already exists in the system.", "Retry operation and use another username.");
    }
}
