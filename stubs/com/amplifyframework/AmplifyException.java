// Stand-in for Amplify's com.amplifyframework.AmplifyException: an Amplify error.
package com.amplifyframework;

public class AmplifyException extends Exception {
    public AmplifyException(String message) {
        super(message);
    }
}
