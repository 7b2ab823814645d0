package unnamed;

import android.os.IBinder;

public class BinderServiceProxy extends BinderProxyBase {
    /**
     * Passes all three arguments unchanged to the base proxy.
     */
    public BinderServiceProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
