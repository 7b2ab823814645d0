// Stand-in for Amplify's com.amplifyframework.auth.result.AuthSignOutResult.
package com.amplifyframework.auth.result;

public class AuthSignOutResult {
}
