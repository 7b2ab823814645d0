// Stand-in for Amplify's com.amplifyframework.auth.result.step.AuthNextSignInStep.
package com.amplifyframework.auth.result.step;

public final class AuthNextSignInStep {
    private final AuthSignInStep signInStep;

    /**
     * Takes only the step, unlike Amplify's constructor.
     */
    public AuthNextSignInStep(AuthSignInStep signInStep) {
        this.signInStep = signInStep;
    }

    public AuthSignInStep getSignInStep() {
        return signInStep;
    }

    @Override
    public String toString() {
        return "AuthNextSignInStep{signInStep=" + signInStep + "}";
    }
}
