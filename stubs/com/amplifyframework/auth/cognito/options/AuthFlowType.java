// Stand-in for Amplify's com.amplifyframework.auth.cognito.options.AuthFlowType.
package com.amplifyframework.auth.cognito.options;

public enum AuthFlowType {
    USER_SRP_AUTH,
    CUSTOM_AUTH,
    CUSTOM_AUTH_WITH_SRP,
    CUSTOM_AUTH_WITHOUT_SRP,
    USER_PASSWORD_AUTH,
    USER_AUTH
}
