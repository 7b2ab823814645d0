// Stand-in for Amplify's com.amplifyframework.AmplifyException: an error with a recovery suggestion.
package com.amplifyframework;

public class AmplifyException extends Exception {
    private final String recoverySuggestion;

    public AmplifyException(String message, String recoverySuggestion) {
        super(message);
        this.recoverySuggestion = recoverySuggestion;
    }
}
