// Stand-in for Amplify's com.amplifyframework.auth.AuthUserAttribute: one user attribute.
package com.amplifyframework.auth;

/**
 * Unlike Amplify's class, which compares attributes by key and value, this stub keeps Object's
 * identity equals and hashCode.
 */
public final class AuthUserAttribute {
    private final AuthUserAttributeKey key;
    private final String value;

    public AuthUserAttribute(AuthUserAttributeKey key, String value) {
        this.key = key;
        this.value = value;
    }

    public AuthUserAttributeKey getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }
}
