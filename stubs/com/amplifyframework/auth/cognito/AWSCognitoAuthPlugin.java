// Stand-in for Amplify's com.amplifyframework.auth.cognito.AWSCognitoAuthPlugin: the Cognito auth
// plugin that Amplify.addPlugin takes.
package com.amplifyframework.auth.cognito;

public final class AWSCognitoAuthPlugin {
}
