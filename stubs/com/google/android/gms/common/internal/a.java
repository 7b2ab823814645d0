// Stands in for Play services' BaseGmsClient / GmsClient (shrunk name a): a client of one Play
// services service. f is the minimum service version, n makes the service interface from its
// binder, o() the API features, p the extra service-request arguments, r the service descriptor, s
// the bind action, t whether it reports telemetry; its scopes (w), the holder of its
// connection-failed listener (o), and the remote service request (m).
package com.google.android.gms.common.internal;

import android.content.Context;
import android.os.Bundle;
import android.os.DeadObjectException;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import com.google.android.gms.common.Feature;

import java.util.Set;

public abstract class a {
    public Set<Object> w;
    public ListenerHolder o;
    public Context context;
    public Looper looper;
    /** The callback proxies (listener registrations) the client has out; each removes itself when done. */
    public final java.util.ArrayList<Object> k = new java.util.ArrayList<>();

    public a(Context context, Looper looper, int apiCode, Object clientSettings, Object connectionCallbacks, Object connectionFailedListener) {
        this.context = context;
        this.looper = looper;
        this.o = new ListenerHolder();
        this.o.target = connectionFailedListener;
    }

    public abstract int f();

    public abstract IInterface n(IBinder binder);

    public abstract Feature[] o();

    public Bundle p() {
        return new Bundle();
    }

    public abstract String r();

    public abstract String s();

    public abstract boolean t();

    public void m(Object accountAccessor, Set<Object> scopes) {
    }

    /** The connected service (getService); the stand-in never connects, so there is none until one is set. */
    public IInterface service;

    public IInterface getService() throws DeadObjectException {
        if (service == null) {
            throw new DeadObjectException();
        }
        return service;
    }

    /** Holds the listener a client reports a failed connection to. */
    public static class ListenerHolder {
        public Object target;
    }
}
