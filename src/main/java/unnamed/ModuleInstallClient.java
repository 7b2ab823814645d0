/*
 * Supplies the settings for a client of the module-install service: the service descriptor, the
 * start action, a feature list, a fixed number and a way to turn a binder into a service proxy.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import com.google.android.gms.common.Feature;

public final class ModuleInstallClient extends com.google.android.gms.common.internal.a {
   @Override
   public final int f() {
      return 17895000;
   }

   @Override
   public final IInterface n(IBinder binder) {
      ModuleInstaller service;
      // A null binder gives null, a same-process object that is already a ModuleInstaller is
      // reused, and any other binder is wrapped in a new ModuleInstaller.
      if (binder == null) {
         service = null;
      } else {
         // Android returns a local interface only when the binder lives in this process and was
         // registered under this descriptor.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.common.moduleinstall.internal.IModuleInstallService");
         if (localInterface instanceof ModuleInstaller) {
            service = (ModuleInstaller)localInterface;
         } else {
            service = new ModuleInstaller(binder, "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService", 0);
         }
      }

      return service;
   }

   @Override
   public final Feature[] o() {
      return ModuleInstallFeatures.FEATURES;
   }

   @Override
   public final String r() {
      // Must match the descriptor passed to queryLocalInterface in n.
      return "com.google.android.gms.common.moduleinstall.internal.IModuleInstallService";
   }

   @Override
   public final String s() {
      return "com.google.android.gms.chimera.container.moduleinstall.ModuleInstallService.START";
   }

   @Override
   public final boolean t() {
      return true;
   }

   public ModuleInstallClient(Context context, Looper looper, int apiCode, ClientOptions options, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener connectionFailedListener) {
      super(context, looper, apiCode, options, connectionCallbacks, connectionFailedListener);
   }
}
