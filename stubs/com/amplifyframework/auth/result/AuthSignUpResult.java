// Stand-in for Amplify's com.amplifyframework.auth.result.AuthSignUpResult.
package com.amplifyframework.auth.result;

import com.amplifyframework.auth.result.step.AuthNextSignUpStep;

public final class AuthSignUpResult {
    private final boolean signUpComplete;
    private final AuthNextSignUpStep nextStep;

    public AuthSignUpResult(boolean signUpComplete, AuthNextSignUpStep nextStep) {
        this.signUpComplete = signUpComplete;
        this.nextStep = nextStep;
    }

    public AuthNextSignUpStep getNextStep() {
        return nextStep;
    }
}
