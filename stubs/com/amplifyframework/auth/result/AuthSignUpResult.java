// Stand-in for Amplify's com.amplifyframework.auth.result.AuthSignUpResult.
package com.amplifyframework.auth.result;

import com.amplifyframework.auth.result.step.AuthNextSignUpStep;

public final class AuthSignUpResult {
    private final AuthNextSignUpStep nextStep;

    /**
     * Holds only the next step, unlike Amplify's, which also reports completion.
     */
    public AuthSignUpResult(AuthNextSignUpStep nextStep) {
        this.nextStep = nextStep;
    }

    public AuthNextSignUpStep getNextStep() {
        return nextStep;
    }
}
