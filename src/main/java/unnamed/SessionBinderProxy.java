/*
 * Ties SessionService to a binder proxy, passing the IBinder, string and int straight to
 * BinderProxyBase.
 */
package unnamed;

import android.os.IBinder;

public final class SessionBinderProxy extends BinderProxyBase implements SessionService
{
    public SessionBinderProxy(final IBinder binder, final String s, final int n) {
        super(binder, s, n);
    }
}
