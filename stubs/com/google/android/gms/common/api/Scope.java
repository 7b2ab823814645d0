// Stands in for Play services' Scope: an OAuth scope a Google sign-in asks for, by its URI.
package com.google.android.gms.common.api;

public final class Scope {
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.scopeUri = scopeUri;
    }

    @Override
    public String toString() {
        return this.scopeUri;
    }
}
