// Stand-in for Amplify's com.amplifyframework.auth.result.step.AuthNextSignUpStep.
package com.amplifyframework.auth.result.step;

public final class AuthNextSignUpStep {
    private final AuthSignUpStep signUpStep;

    /**
     * Takes only the step, unlike Amplify's.
     */
    public AuthNextSignUpStep(AuthSignUpStep signUpStep) {
        this.signUpStep = signUpStep;
    }

    public AuthSignUpStep getSignUpStep() {
        return signUpStep;
    }
}
