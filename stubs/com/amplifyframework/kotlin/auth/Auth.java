// Stand-in for Amplify's Kotlin auth facade (com.amplifyframework.kotlin.auth.Auth) over Cognito.
// No Cognito service is reachable here: no user is signed in, sign-out succeeds, and every call
// that would need the service fails with an AuthException as a network failure would.
package com.amplifyframework.kotlin.auth;

import android.app.Activity;

import com.amplifyframework.auth.AWSCognitoUserPoolTokens;
import com.amplifyframework.auth.AuthException;
import com.amplifyframework.auth.AuthProvider;
import com.amplifyframework.auth.AuthSession;
import com.amplifyframework.auth.AuthUser;
import com.amplifyframework.auth.AuthUserAttribute;
import com.amplifyframework.auth.cognito.AWSCognitoAuthSession;
import com.amplifyframework.auth.exceptions.SignedOutException;
import com.amplifyframework.auth.options.AuthFetchSessionOptions;
import com.amplifyframework.auth.options.AuthSignInOptions;
import com.amplifyframework.auth.result.AuthSessionResult;
import com.amplifyframework.auth.result.AuthSignInResult;
import com.amplifyframework.auth.result.AuthSignOutResult;
import com.amplifyframework.auth.result.AuthSignUpResult;

import java.util.List;

public final class Auth {
    private static AuthException serviceUnavailable() {
        return new AuthException("The Cognito service is not reachable.", "Check the network connection and try again.");
    }

    public AuthUser getCurrentUser() throws AuthException {
        throw new SignedOutException();
    }

    public AuthSession fetchAuthSession() {
        return fetchAuthSession(AuthFetchSessionOptions.builder().build());
    }

    /**
     * The options are ignored, so a forced refresh changes nothing; the session is signed out with
     * a failed token result.
     */
    public AuthSession fetchAuthSession(AuthFetchSessionOptions options) {
        return new AWSCognitoAuthSession(false, AuthSessionResult.<AWSCognitoUserPoolTokens>failure(new SignedOutException()));
    }

    public List<AuthUserAttribute> fetchUserAttributes() throws AuthException {
        throw new SignedOutException();
    }

    public AuthSignInResult signIn(String username, String password, AuthSignInOptions options) throws AuthException {
        throw serviceUnavailable();
    }

    public AuthSignInResult confirmSignIn(String challengeResponse) throws AuthException {
        throw serviceUnavailable();
    }

    public AuthSignInResult signInWithSocialWebUI(AuthProvider provider, Activity callingActivity) throws AuthException {
        throw serviceUnavailable();
    }

    public AuthSignUpResult signUp(String username, String password) throws AuthException {
        throw serviceUnavailable();
    }

    public AuthSignOutResult signOut() {
        return new AuthSignOutResult();
    }
}
