/*
 * Adds nothing to BinderProxyBase; its constructor forwards all three arguments unchanged.
 */
package unnamed;

import android.os.IBinder;

public final class BinderSession extends BinderProxyBase {
    public BinderSession(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
