package unnamed;

import android.os.IBinder;

/**
 * Also the proxy of a remote IAccountAccessor (wh0), as sign-in hands one over.
 */
public class BinderServiceProxy extends BinderProxyBase implements wh0 {
    /**
     * Passes all three arguments unchanged to the base proxy.
     */
    public BinderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
