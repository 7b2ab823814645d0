// Stand-in for Play services' signin.internal.zak (SignInResponse): the sign-in's connection result
// (W) and the resolve-account response (X).
package com.google.android.gms.signin.internal;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.internal.zav;

public final class zak {
    public final ConnectionResult W;
    public final zav X;

    public zak(ConnectionResult connectionResult, zav resolveAccountResponse) {
        this.W = connectionResult;
        this.X = resolveAccountResponse;
    }
}
