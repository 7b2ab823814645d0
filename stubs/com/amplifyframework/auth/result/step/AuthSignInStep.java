// Stand-in for Amplify's com.amplifyframework.auth.result.step.AuthSignInStep.
package com.amplifyframework.auth.result.step;

/**
 * Amplify's enum defines further steps.
 */
public enum AuthSignInStep {
    CONFIRM_SIGN_IN_WITH_SMS_MFA_CODE,
    CONFIRM_SIGN_IN_WITH_CUSTOM_CHALLENGE,
    CONFIRM_SIGN_IN_WITH_NEW_PASSWORD,
    CONFIRM_SIGN_IN_WITH_TOTP_CODE,
    CONFIRM_SIGN_IN_WITH_EMAIL_MFA_CODE,
    RESET_PASSWORD,
    CONFIRM_SIGN_UP,
    DONE
}
