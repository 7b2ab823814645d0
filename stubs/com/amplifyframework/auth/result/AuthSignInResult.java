// Stand-in for Amplify's com.amplifyframework.auth.result.AuthSignInResult.
package com.amplifyframework.auth.result;

import com.amplifyframework.auth.result.step.AuthNextSignInStep;

/**
 * Unlike Amplify's class, which compares results by their fields, this stub keeps Object's
 * identity equals and hashCode.
 */
public final class AuthSignInResult {
    private final boolean signedIn;
    private final AuthNextSignInStep nextStep;

    public AuthSignInResult(boolean signedIn, AuthNextSignInStep nextStep) {
        this.signedIn = signedIn;
        this.nextStep = nextStep;
    }

    public boolean isSignedIn() {
        return signedIn;
    }

    public AuthNextSignInStep getNextStep() {
        return nextStep;
    }

    @Override
    public String toString() {
        return "AuthSignInResult{isSignedIn=" + signedIn + ", nextStep=" + nextStep + "}";
    }
}
