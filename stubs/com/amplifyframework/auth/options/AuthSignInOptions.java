// Stand-in for Amplify's com.amplifyframework.auth.options.AuthSignInOptions.
package com.amplifyframework.auth.options;

public class AuthSignInOptions {
}
