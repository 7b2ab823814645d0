// Stand-in for Amplify's com.amplifyframework.auth.options.AuthFetchSessionOptions.
package com.amplifyframework.auth.options;

public final class AuthFetchSessionOptions {
    private final boolean forceRefresh;

    private AuthFetchSessionOptions(boolean forceRefresh) {
        this.forceRefresh = forceRefresh;
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * No forceRefresh setter here, unlike Amplify's builder, so forceRefresh stays false.
     */
    public static final class Builder {
        private boolean forceRefresh;

        public AuthFetchSessionOptions build() {
            return new AuthFetchSessionOptions(forceRefresh);
        }
    }
}
