// Stand-in for Play services' com.google.android.gms.common.ConnectionResult: the status code of a
// connection attempt (W is the field's shrunk name); 0 is success.
package com.google.android.gms.common;

public final class ConnectionResult {
    public static final int SUCCESS = 0;
    public final int W;

    public ConnectionResult(int statusCode) {
        this.W = statusCode;
    }
}
