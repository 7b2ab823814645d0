// Stand-in for Amplify's com.amplifyframework.auth.exceptions.NotAuthorizedException.
package com.amplifyframework.auth.exceptions;

import com.amplifyframework.auth.AuthException;

public class NotAuthorizedException extends AuthException {
    public NotAuthorizedException() {
        super("Failed since user is not authorized.", "Check whether the given values are correct and the user is authorized to perform the operation.");
    }
}
