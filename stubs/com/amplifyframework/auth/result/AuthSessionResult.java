// Stand-in for Amplify's com.amplifyframework.auth.result.AuthSessionResult: a value or the error
// that kept it from being fetched.
package com.amplifyframework.auth.result;

import com.amplifyframework.auth.AuthException;

public final class AuthSessionResult<T> {
    private final T value;
    private final AuthException error;

    private AuthSessionResult(T value, AuthException error) {
        this.value = value;
        this.error = error;
    }

    public static <T> AuthSessionResult<T> failure(AuthException error) {
        return new AuthSessionResult<>(null, error);
    }

    public T getValue() {
        return value;
    }
}
