package unnamed;

import android.os.IBinder;

/**
 * Stands in for Play services' IModuleInstallService proxy: calls to the module install service
 * through its binder (the service proxy the install call writes to).
 */
public final class ModuleInstaller extends BinderServiceProxy {
    public ModuleInstaller(IBinder binder, String descriptor, int flags) {
        super(binder, descriptor, flags);
    }
}
