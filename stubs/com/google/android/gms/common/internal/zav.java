// Stand-in for Play services' common.internal.zav (ResolveAccountResponse): the account accessor's
// binder (W) and the connection result of resolving the account (X).
package com.google.android.gms.common.internal;

import android.os.IBinder;
import com.google.android.gms.common.ConnectionResult;

public final class zav {
    public final IBinder W;
    public final ConnectionResult X;

    public zav(IBinder accountAccessor, ConnectionResult connectionResult) {
        this.W = accountAccessor;
        this.X = connectionResult;
    }
}
