// Stand-in for Amplify's com.amplifyframework.auth.cognito.exceptions.service.UserLambdaValidationException.
package com.amplifyframework.auth.cognito.exceptions.service;

import com.amplifyframework.auth.AuthException;

public class UserLambdaValidationException extends AuthException {
    public UserLambdaValidationException() {
        super("User lambda validation failed.", "See attached exception for more details.");
    }
}
