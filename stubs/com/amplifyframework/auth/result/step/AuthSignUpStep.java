// Stand-in for Amplify's com.amplifyframework.auth.result.step.AuthSignUpStep.
package com.amplifyframework.auth.result.step;

public enum AuthSignUpStep {
    CONFIRM_SIGN_UP_STEP,
    DONE
}
